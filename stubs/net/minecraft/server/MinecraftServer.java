// Stand-in.
package net.minecraft.server;

import java.util.*;

import net.minecraft.util.*;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();
	/**
	 * Builds its worlds from this list, not from save settings.
	 */
	public MinecraftServer(List<ResourceLocation> dimensions) {
		for (ResourceLocation dimension : dimensions) {
			RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, dimension);
			worlds.put(key, new ServerWorld(this, key));
		}
	}
	public ServerWorld func_71218_a(RegistryKey<World> dimension) { return worlds.get(dimension); }
}
