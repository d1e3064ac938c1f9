/*
 * Iron-material armor in four pieces: each nested class picks one slot type and passes fresh
 * default properties to the shared constructor, which sets the material for all of them.
 */
package net.mcreator.fireofwater.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WaterarmorItem extends ArmorItem {
	public WaterarmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The constructor takes no material, so a change here changes every piece at once.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends WaterarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends WaterarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends WaterarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends WaterarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
