/*
 * Registers the client-side renderer for GodOfWaterEntity.entity: a humanoid body with one fixed
 * texture and an armor layer. As with the other handlers, the @SubscribeEvent method is
 * non-static, so a ModelRegisterHandler instance must be on the event bus.
 */
package net.mcreator.grimcraft.entity.renderer;

import net.mcreator.grimcraft.entity.GodOfWaterEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GodOfWaterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda only supplies a factory; Forge invokes it later to get the renderer.
			RenderingRegistry.registerEntityRenderingHandler(GodOfWaterEntity.entity, renderManager -> {
				// Every water god gets the same texture whatever entity is passed; 0.5f is the
				// shadow size.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) { public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("grimcraft:textures/water_god3.png");}};
					// The armor layer's inner and outer models are inflated by 0.5 and 1 so that
					// armor sits over the body model, which is inflated by 0.
					customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
					return customRender;});
		}
	}
}
