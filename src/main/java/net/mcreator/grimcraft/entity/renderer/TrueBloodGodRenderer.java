/*
 * Registers the client-side renderer for TrueBloodGodEntity.entity: a humanoid body with one fixed
 * texture and an armor layer. The handler method is non-static and runs only if a
 * ModelRegisterHandler instance is registered on the event bus.
 */
package net.mcreator.grimcraft.entity.renderer;

import net.mcreator.grimcraft.entity.TrueBloodGodEntity;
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
public class TrueBloodGodRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge calls this factory later to build the renderer; registration itself creates
			// nothing.
			RenderingRegistry.registerEntityRenderingHandler(TrueBloodGodEntity.entity, renderManager -> {
				// The override returns one texture for every instance and ignores the entity
				// argument; 0.5f is the shadow size.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) { public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("grimcraft:textures/technoblade.png");}};
					// The two armor models, inflated by 0.5 and 1, are larger than the body model
					// at 0, so armor draws outside the body.
					customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
					return customRender;});
		}
	}
}
