/*
 * Defines an item type built from properties set to 64 and Rarity.COMMON.
 */
package net.mcreator.fireofwater.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderplateItem extends Item {
	public EnderplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
