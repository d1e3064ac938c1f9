/*
 * A four-piece armor set on the netherite material. The abstract base fixes the material, and each
 * nested class just selects one slot with new default properties. Defense, toughness, knockback
 * resistance and durability all follow vanilla netherite, so a full set gives 3 + 8 + 6 + 3 = 20
 * armor points. The slot classes hold no values of their own.
 */
package net.mcreator.fireofwater.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Obs_ArmorArmorItem extends ArmorItem {
	public Obs_ArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends Obs_ArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Obs_ArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Obs_ArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Obs_ArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
