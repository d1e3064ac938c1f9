/*
 * An iron-tier shovel. Damage is 1 + 2 + 1.5 = 4.5 and attack speed is 4 - 3 = 1.
 */
package net.mcreator.fireofwater.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class FireshovelItem extends ShovelItem {
	public FireshovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
