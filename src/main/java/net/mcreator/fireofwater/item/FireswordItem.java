/*
 * An iron-tier sword. Damage is 1 + 2 (tier bonus) + 3 = 6 and attack speed is 4 - 2.4 = 1.6.
 */
package net.mcreator.fireofwater.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FireswordItem extends SwordItem {
	public FireswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
