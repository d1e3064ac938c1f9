package net.minecraft.world.level.biome;

/** Stand-in of Minecraft's Biome. */
public class Biome {
}
