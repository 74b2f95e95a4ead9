// Stand-in.
package net.minecraft.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.util.registry.Registry;

public record RegistryKey<T>(ResourceLocation registry, ResourceLocation func_240901_a_) {
	private static final Map<RegistryKey<?>, RegistryKey<?>> KEYS = new ConcurrentHashMap<>();
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) { return (RegistryKey<T>) KEYS.computeIfAbsent(new RegistryKey<>(parent.func_240901_a_, location), key -> key); }
	/**
	 * Not interned, unlike the game's; record value equality still makes equal keys match.
	 */
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) { return new RegistryKey<>(new ResourceLocation("root"), location); }
}
