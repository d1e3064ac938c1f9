/*
 * Iron-tier pickaxe; 1 is added to the tier's damage bonus and -2.8 to attack speed.
 */
package net.mcreator.fireofwater.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class WaterpikItem extends PickaxeItem {
	public WaterpikItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
