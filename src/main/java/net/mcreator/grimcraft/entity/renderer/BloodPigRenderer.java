/*
 * Registers, on the client, a pig-shaped mob renderer for BloodPigEntity.entity that draws every
 * instance with the same texture file the BloodMan renderer uses. The @SubscribeEvent method is an
 * instance method, so it runs only if a ModelRegisterHandler object is on the event bus.
 */
package net.mcreator.grimcraft.entity.renderer;

import net.mcreator.grimcraft.entity.BloodPigEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BloodPigRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Unlike the biped renderers, this one adds no armor layer, and the texture override
			// ignores the entity passed in.
			RenderingRegistry.registerEntityRenderingHandler(BloodPigEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PigModel(), 0.5f){public ResourceLocation func_110775_a(Entity entity) {return new ResourceLocation("grimcraft:textures/blood1.png");}
					});
		}
	}
}
