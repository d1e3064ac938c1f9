package net.minecraft.world.entity.ai.goal;

/** Stand-in of Minecraft's GoalSelector; nothing runs goals here. */
public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
