/*
 * Diamond-tier sword; 3 is added to the tier's damage bonus and -2.4 to attack speed.
 */
package net.mcreator.fireofwater.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SweaperItem extends SwordItem {
	public SweaperItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
