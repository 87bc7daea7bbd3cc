// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/** Makes the game's own entries when first asked for; may be null. */
	private final Function<ResourceLocation, V> vanilla;
	public IForgeRegistry(String name, Function<ResourceLocation, V> vanilla) { this.name = name; this.vanilla = vanilla; }
	public void register(ResourceLocation key, V value) { entries.put(key, value); }

	public V getValue(ResourceLocation key) {
		return vanilla != null && key.namespace().equals("minecraft") ? entries.computeIfAbsent(key, vanilla) : entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	/**
	 * Game entries appear here only after getValue has created them, unlike Forge, which lists
	 * them all.
	 */
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public String toString() { return name; }
}
