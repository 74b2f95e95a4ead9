/*
 * Registers the client-side renderer for BloodManEntity.entity: a humanoid body drawn with one
 * fixed texture, plus an armor layer. The handler method is non-static, so an instance of
 * ModelRegisterHandler has to be registered on the event bus for anything to happen.
 */
package net.mcreator.grimcraft.entity.renderer;

import net.mcreator.grimcraft.entity.BloodManEntity;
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
public class BloodManRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that Forge calls later to build the renderer; nothing is
			// constructed at registration time.
			RenderingRegistry.registerEntityRenderingHandler(BloodManEntity.entity, renderManager -> {
				// The texture override ignores its argument, so every BloodMan shares one skin;
				// 0.5f is the shadow size.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) { public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("grimcraft:textures/blood1.png");}};
					// The armor models are inflated by 0.5 and 1, more than the body's 0, so worn
					// armor draws just outside the skin.
					customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
					return customRender;});
		}
	}
}
