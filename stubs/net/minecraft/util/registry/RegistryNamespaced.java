// Stand-in: a plain replacement for the Minecraft/Forge 1.12.2 class.
package net.minecraft.util.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Keeps entries by name; in Forge the vanilla registries are backed by the Forge registries, as here. */
public class RegistryNamespaced<K, V> implements IForgeRegistry<V> {
	private final Map<K, V> entries = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return entries.get(name);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void register(V value) {
		// A repeated name replaces the entry here; Forge rejects it.
		entries.put((K) ((IForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	@Override
	@SuppressWarnings("unchecked")
	public V getValue(ResourceLocation key) {
		return func_82594_a((K) key);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
