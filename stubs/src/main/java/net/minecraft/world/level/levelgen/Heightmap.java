package net.minecraft.world.level.levelgen;

/** Stand-in of Minecraft's Heightmap. */
public class Heightmap {
	public enum Types {
		WORLD_SURFACE, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
