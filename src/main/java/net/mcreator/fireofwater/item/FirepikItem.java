/*
 * An iron-tier pickaxe. Damage is 1 + 2 + 1 = 4 and attack speed is 4 - 2.8 = 1.2.
 */
package net.mcreator.fireofwater.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class FirepikItem extends PickaxeItem {
	public FirepikItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
