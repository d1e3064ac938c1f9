package net.minecraft.world.level.levelgen.placement;

/** Stand-in of Minecraft's CaveSurface. */
public enum CaveSurface {
	CEILING, FLOOR
}
