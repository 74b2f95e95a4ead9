/*
 * Builds the god of water type (sortid 82) from BloodManEntity's monster class, with the same
 * classification and func_220321_a values, then stores it in a static field and queues a supplier
 * returning that field. This element never subscribes itself to the event bus, so its attributes
 * come from BloodManEntity's handler, which reads this field.
 */
package net.mcreator.grimcraft.entity;

import net.mcreator.grimcraft.GrimcraftModElements;
import net.mcreator.grimcraft.entity.BloodManEntity.CustomEntity;
import net.mcreator.grimcraft.entity.renderer.GodOfWaterRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@GrimcraftModElements.ModElement.Tag
public class GodOfWaterEntity extends GrimcraftModElements.ModElement {
	public static EntityType entity = null;

	public GodOfWaterEntity(GrimcraftModElements instance) {
		super(instance, 82);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GodOfWaterRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setCustomClientFactory((packet, world) -> new CustomEntity(entity, world)).func_220321_a(0.6f, 1.8f).func_206830_a("god_of_water")
				.setRegistryName("god_of_water");
		elements.entities.add(() -> entity);
	}
}
