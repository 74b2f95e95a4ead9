// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	/**
	 * Forge takes this namespace from the mod being loaded.
	 */
	public static String activeNamespace = "minecraft";
	private ResourceLocation registryName;
	public final V setRegistryName(String name) {
		if (registryName != null)
			throw new IllegalStateException("Registry name already set: " + registryName);
		registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(activeNamespace, name);
		return (V) this;
	}
	public final ResourceLocation getRegistryName() { return registryName; }
}
