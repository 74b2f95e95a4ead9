// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, Function<EntityRendererManager, EntityRenderer>> entityRenderers = new LinkedHashMap<>();
	/**
	 * Takes a plain function where Forge takes an IRenderFactory.
	 */
	public static void registerEntityRenderingHandler(EntityType<?> entityClass, Function<EntityRendererManager, EntityRenderer> renderFactory) { entityRenderers.put(entityClass, renderFactory); }
	public static void loadEntityRenderers(EntityRendererManager manager) { entityRenderers.forEach((type, factory) -> manager.field_78729_o.put(type, factory.apply(manager))); }
}
