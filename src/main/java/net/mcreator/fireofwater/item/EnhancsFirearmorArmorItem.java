/*
 * A four-piece armor set on the diamond material. The abstract base constructor fixes the
 * material, and each nested class only chooses its slot and supplies new default properties. Every
 * stat therefore follows the vanilla diamond values: a full set gives 3 + 8 + 6 + 3 = 20 armor
 * points plus the material's toughness. The slot classes carry no values of their own.
 */
package net.mcreator.fireofwater.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EnhancsFirearmorArmorItem extends ArmorItem {
	public EnhancsFirearmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends EnhancsFirearmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EnhancsFirearmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EnhancsFirearmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EnhancsFirearmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
