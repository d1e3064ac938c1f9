package net.minecraft.world.item;

/** Stand-in of Minecraft's Tiers. */
public enum Tiers {
	IRON, DIAMOND, NETHERITE
}
