package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

/** Stand-in of Minecraft's SpawnPlacements. */
public class SpawnPlacements {
	public record Data(Type placement, Heightmap.Types heightMap) {
	}

	private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new LinkedHashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightMap,
			SpawnPredicate<T> predicate) {
		// Drops the predicate and overwrites repeats; Minecraft keeps it and rejects duplicates.
		DATA_BY_TYPE.put(type, new Data(placement, heightMap));
	}

	public static Data get(EntityType<?> type) {
		return DATA_BY_TYPE.get(type);
	}

	public enum Type {
		ON_GROUND
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, Level level);
	}
}
