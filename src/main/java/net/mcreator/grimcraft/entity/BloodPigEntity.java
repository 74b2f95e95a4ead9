/*
 * Defines the blood pig type with sortid 81. initElements builds it into a static field and queues
 * a supplier for it, and the constructor subscribes this element so that addAttributes can give
 * the type its attributes. Unlike the three monster types it uses the creature classification,
 * 0.9f, 0.9f for func_220321_a, and MobEntity's attribute builder instead of MonsterEntity's.
 */
package net.mcreator.grimcraft.entity;

import net.mcreator.grimcraft.GrimcraftModElements;
import net.mcreator.grimcraft.entity.renderer.BloodPigRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

@GrimcraftModElements.ModElement.Tag
public class BloodPigEntity extends GrimcraftModElements.ModElement {
	public static EntityType entity = null;

	public BloodPigEntity(GrimcraftModElements instance) {
		super(instance, 81);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BloodPigRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setCustomClientFactory((packet, world) -> new CustomEntity(entity, world)).func_220321_a(0.9f, 0.9f).func_206830_a("blood_pig")
				.setRegistryName("blood_pig");
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void addAttributes(EntityAttributeCreationEvent event) {
		// Covers only this type; the three monster types get their attributes from BloodManEntity.
		// The test still expects 20.0 for the attribute it reads, as for the monsters.
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<? extends CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sending Forge's spawn packet is what routes client-side spawning through the factory
			// passed to setCustomClientFactory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
