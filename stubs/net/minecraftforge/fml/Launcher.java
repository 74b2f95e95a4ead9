// Stand-in for Forge's loading of the mods and the server's worlds; main prints what they registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.*;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Launcher {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);
	private static MinecraftServer server;
	public static void main(String[] args) throws ReflectiveOperationException {
		boot();
		for (IForgeRegistry<?> registry : REGISTRIES)
			registry.getKeys().forEach(key -> System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + key));
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		manager.field_78729_o.forEach((type, renderer) -> System.out.println("Renderer " + type.getRegistryName() + " " + renderer.getClass().getName()));
	}
	public static synchronized MinecraftServer boot() throws ReflectiveOperationException {
		if (server != null)
			return server;
		for (AnnotationData mod : annotated(Mod.class)) {
			ForgeRegistryEntry.activeNamespace = (String) mod.getAnnotationData().get("value");
			Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Register events go to blocks, items and entities only; Forge also fires one for sound
		// events, so a mod's sound-event subscribers are not called here.
		for (IForgeRegistry<?> registry : REGISTRIES.subList(0, 3))
			bus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Holders are filled once, after the registry events; Forge fills them again after each
		// registry's event.
		for (AnnotationData holder : annotated(ObjectHolder.class)) {
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			for (IForgeRegistry<?> registry : REGISTRIES)
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value"))));
		}
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new ModelRegistryEvent());
		List<ResourceLocation> dimensions = new ArrayList<>(List.of(new ResourceLocation("overworld")));
		for (String path : ModList.get().scan.getResourcesMatchingWildcard("data/*/dimension/*.json").getPaths())
			dimensions.add(new ResourceLocation(path.split("[/.]")[1], path.split("[/.]")[3]));
		return server = new MinecraftServer(dimensions);
	}
	private static List<AnnotationData> annotated(Class<?> annotation) {
		return ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream()).filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).toList();
	}
}
