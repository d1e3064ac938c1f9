/*
 * An armor set of four pieces sharing the diamond material. The abstract base passes that material
 * up, and each nested class names one slot with fresh default properties. Defense, toughness and
 * durability therefore match vanilla diamond armor, and wearing all four gives 3 + 8 + 6 + 3 = 20
 * armor points. Changing the base constructor's material changes every piece at once.
 */
package net.mcreator.fireofwater.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Fire_waterArmorItem extends ArmorItem {
	public Fire_waterArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends Fire_waterArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Fire_waterArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Fire_waterArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Fire_waterArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
