/*
 * An iron-tier hoe. Damage is 1 + 2 - 2 = 1 and attack speed is 4 - 1 = 3.
 */
package net.mcreator.fireofwater.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FirehoeItem extends HoeItem {
	public FirehoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
