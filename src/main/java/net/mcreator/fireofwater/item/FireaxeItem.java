/*
 * An iron-tier axe. Damage is 1 + 2 (tier bonus) + 6 = 9 and attack speed is 4 - 3.1 = 0.9.
 */
package net.mcreator.fireofwater.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FireaxeItem extends AxeItem {
	public FireaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
