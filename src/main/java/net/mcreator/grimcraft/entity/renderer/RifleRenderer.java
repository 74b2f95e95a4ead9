/*
 * Registers a sprite renderer for the projectile entity type held in RifleItem.arrow, drawing each
 * shot as a flat item sprite. It is built the same way as the Glock renderer and likewise needs a
 * handler instance on the event bus.
 */
package net.mcreator.grimcraft.entity.renderer;

import net.mcreator.grimcraft.item.RifleItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RifleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RifleItem.arrow, renderManager -> {
				// The item renderer comes from the client singleton when Forge calls the factory.
				return new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
