/*
 * A diamond-tier sword. Damage is 1 + 3 (tier bonus) + 3 = 7 and attack speed is 4 - 2.4 = 1.6.
 */
package net.mcreator.fireofwater.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EnhanceFireswordItem extends SwordItem {
	public EnhanceFireswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
