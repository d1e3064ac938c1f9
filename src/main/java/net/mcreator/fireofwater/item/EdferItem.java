/*
 * A plain item stacking to 64 with common rarity and no behaviour of its own.
 */
package net.mcreator.fireofwater.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EdferItem extends Item {
	public EdferItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
