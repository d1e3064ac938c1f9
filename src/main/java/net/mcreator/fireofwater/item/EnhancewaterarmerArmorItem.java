/*
 * A four-piece armor set of diamond material. The abstract base fixes the material, and each
 * nested class picks one slot and passes fresh default properties. Defense, toughness, durability
 * and enchantability all come from the vanilla diamond material, so a full set gives 3 + 8 + 6 + 3
 * = 20 armor points. To change the set's stats, change the material in the base constructor; the
 * slot classes hold no values.
 */
package net.mcreator.fireofwater.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EnhancewaterarmerArmorItem extends ArmorItem {
	public EnhancewaterarmerArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends EnhancewaterarmerArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EnhancewaterarmerArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EnhancewaterarmerArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EnhancewaterarmerArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
