/*
 * Defines the blood man mob type with sortid 80. The constructor subscribes both the renderer's
 * model handler and this element to the mod event bus. initElements builds the type into a static
 * field and queues a supplier returning that field, and the attribute handler later reads it. The
 * nested monster class returns Forge's spawn packet, so clients build their copies through the
 * custom client factory.
 */
package net.mcreator.grimcraft.entity;

import net.mcreator.grimcraft.GrimcraftModElements;
import net.mcreator.grimcraft.entity.renderer.BloodManRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Mob element; its monster class and attributes serve the god of water and the true blood god too.
 */
@GrimcraftModElements.ModElement.Tag
public class BloodManEntity extends GrimcraftModElements.ModElement {
	public static EntityType entity = null;

	public BloodManEntity(GrimcraftModElements instance) {
		super(instance, 80);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BloodManRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory lambda reads the static field only when a spawn packet arrives, not
		// when the builder runs, so it sees the finished type even though the field is still null
		// at this point.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setCustomClientFactory((packet, world) -> new CustomEntity(entity, world)).func_220321_a(0.6f, 1.8f).func_206830_a("blood_man")
				.setRegistryName("blood_man");
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void addAttributes(EntityAttributeCreationEvent event) {
		// Reads the other two elements' static fields at event time. Those fields are set by their
		// initElements, and all initElements calls finish inside the GrimcraftModElements
		// constructor. Neither of those elements has an attribute handler of its own, so this loop
		// is where they get theirs.
		for (EntityType type : new EntityType[]{entity, GodOfWaterEntity.entity, TrueBloodGodEntity.entity})
			event.put(type, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<? extends CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
