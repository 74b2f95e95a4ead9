/*
 * Registers a sprite renderer for the projectile entity type held in GlockItem.arrow, so each shot
 * is drawn as a flat item sprite. The registering method is non-static and needs an instance on
 * the event bus.
 */
package net.mcreator.grimcraft.entity.renderer;

import net.mcreator.grimcraft.item.GlockItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GlockRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GlockItem.arrow, renderManager -> {
				// The client's item renderer is fetched when the factory runs, not when this
				// handler runs.
				return new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
