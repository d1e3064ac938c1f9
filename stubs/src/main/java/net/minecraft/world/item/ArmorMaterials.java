package net.minecraft.world.item;

/** Stand-in of Minecraft's ArmorMaterials. */
public enum ArmorMaterials {
	IRON, GOLD, DIAMOND, NETHERITE
}
