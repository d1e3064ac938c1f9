package net.minecraft.world.entity.ai.goal;

/** Stand-in of Minecraft's Goal. */
public abstract class Goal {
}
