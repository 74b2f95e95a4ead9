// Stand-in: one class for Forge's interface and its implementation.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<V> superType;
	IForgeRegistry(Class<V> superType) { this.superType = superType; }
	/**
	 * A repeated name silently replaces the entry in this stub; Forge rejects a second
	 * registration of a name.
	 */
	public void register(V value) { entries.put(Objects.requireNonNull(value.getRegistryName()), value); }
	public final void registerAll(V... values) { for (V value : values) register(value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Class<V> getRegistrySuperType() { return superType; }
}
