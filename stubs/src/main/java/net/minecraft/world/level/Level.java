package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

/** Stand-in of Minecraft's Level. */
public class Level {
	private final List<Entity> entities = new ArrayList<>();

	/**
	 * Always keeps the entity and returns true, while Minecraft's server level can refuse it.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> entities() {
		return entities;
	}
}
