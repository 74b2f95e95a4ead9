// Minecraft stand-in.
package net.minecraft.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.util.registry.Registry;

public record RegistryKey<T>(ResourceLocation registry, ResourceLocation func_240901_a_) {
	private static final Map<String, RegistryKey<?>> KEYS = new ConcurrentHashMap<>();
	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(parent.func_240901_a_ + "/" + location, k -> new RegistryKey<>(parent.func_240901_a_, location));
	}
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return func_240903_a_(new RegistryKey<>(null, new ResourceLocation("root")), location);
	}
}
