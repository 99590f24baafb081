// Stand-in for Minecraft's net.minecraft.core.Registry (an interface in the game, a plain map here): plain working
// behaviour for the launcher and tests.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new LinkedHashMap<>();

	/** Stand-in: an empty registry (the game builds them from its data). */
	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/** Stand-in: adds an entry (the game registers them through its bootstrap and data packs). */
	public void register(ResourceKey<T> entryKey) {
		holders.put(entryKey, new Holder.Reference<>(entryKey));
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> entryKey) {
		Holder.Reference<T> holder = holders.get(entryKey);
		if (holder == null)
			throw new IllegalStateException("Missing key in " + key + ": " + entryKey);
		return holder;
	}
}
