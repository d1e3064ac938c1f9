/*
 * A diamond-tier pickaxe. Damage is 1 + 3 + 1 = 5 and attack speed 4 - 2.8 = 1.2; mining speed
 * comes from the tier.
 */
package net.mcreator.fireofwater.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EnhancefirepikItem extends PickaxeItem {
	public EnhancefirepikItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
