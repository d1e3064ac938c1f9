package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Stand-in of Minecraft's registries: each one's entries by id, in registration order. */
public class Registry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> ALL = new LinkedHashMap<>();
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) ALL.computeIfAbsent(key, k -> new Registry<>());
	}

	public static Map<ResourceKey<?>, Registry<?>> all() {
		return ALL;
	}

	public void register(ResourceLocation id, T value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}

	public T m_7745_(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation m_7981_(T value) {
		return byId.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	/**
	 * Returns the live key set; Minecraft's is unmodifiable.
	 */
	public Set<ResourceLocation> m_6566_() {
		return byId.keySet();
	}
}
