package net.minecraft.world.entity;

/** Stand-in of Minecraft's MobCategory. */
public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
