package net.minecraft.world.item;

/** Stand-in of Minecraft's ArmorItem. */
public class ArmorItem extends Item {
	private final ArmorItem.Type type;

	/**
	 * Material is dropped; Minecraft's item takes its defense from it.
	 */
	public ArmorItem(ArmorMaterials material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public ArmorItem.Type m_266204_() {
		return type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
