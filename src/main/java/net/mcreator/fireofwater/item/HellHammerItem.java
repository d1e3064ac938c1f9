/*
 * A netherite-tier sword. Damage is 1 + 4 (tier bonus) + 5 = 10 and attack speed is 4 - 3 = 1.
 */
package net.mcreator.fireofwater.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HellHammerItem extends SwordItem {
	public HellHammerItem() {
		super(Tiers.NETHERITE, 5, -3f, new Item.Properties());
	}
}
