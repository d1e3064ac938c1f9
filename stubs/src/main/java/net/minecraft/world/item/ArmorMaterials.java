package net.minecraft.world.item;

/** Stand-in of Minecraft's ArmorMaterials. */
public enum ArmorMaterials {
	LEATHER, CHAIN, IRON, GOLD, DIAMOND, TURTLE, NETHERITE
}
