/*
 * Builds the rifle item and its own shot entity type, sortid 29. Using the item only starts a held
 * use. The shot happens in the release override, which runs only for a server player, takes a
 * bullet stack and spawns an ArrowCustomEntity of this class's type. initElements queues both the
 * item supplier and the shot type.
 */
package net.mcreator.grimcraft.item;

import net.mcreator.grimcraft.GrimcraftModElements;
import net.mcreator.grimcraft.entity.renderer.RifleRenderer;
import net.mcreator.grimcraft.item.GlockItem.ArrowCustomEntity;
import net.mcreator.grimcraft.itemgroup.GrimcraftItemsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GrimcraftModElements.ModElement.Tag
public class RifleItem extends GrimcraftModElements.ModElement {
	@ObjectHolder("grimcraft:rifle")
	public static final Item block = null;
	// The shot's packet constructor gives the glock's type.
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory((packet, world) -> new ArrowCustomEntity(RifleItem.arrow, world)).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybulletrifle").setRegistryName("entitybulletrifle"));

	public RifleItem(GrimcraftModElements instance) {
		super(instance, 29);
		// Only the renderer's model handler is subscribed; this element has no event handlers of
		// its own.
		FMLJavaModLoadingContext.get().getModEventBus().register(new RifleRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GrimcraftItemsItemGroup.tab).func_200918_c(3141)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Starts the held use and reports SUCCESS at once; nothing is fired until the use
				// ends.
				entity.func_184598_c(hand);
				return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
			}

			@Override
			public UseAction func_77661_b(ItemStack itemstack) {
				return UseAction.CROSSBOW;
			}

			@Override
			public int func_77626_a(ItemStack itemstack) {
				// 72000 keeps the use going until the player lets go, so the release override
				// decides when the shot fires. That override never reads timeLeft, so every
				// release fires with the same power.
				return 72000;
			}

			@Override
			public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
				// Returns before any lookup on a client-side world or for a non-server player, so
				// such calls spawn nothing and use up nothing.
				if (world.field_72995_K || !(entityLiving instanceof ServerPlayerEntity))
					return;
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Ammo is any stack whose item is the BulletItem holder. If this lookup yields the
				// shared empty stack, the main inventory list is scanned for the first bullet
				// stack instead.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == BulletItem.block);
				if (stack == ItemStack.field_190927_a)
					stack = entity.field_71071_by.field_70462_a.stream().filter(e -> e.func_77973_b() == BulletItem.block).findFirst().orElse(stack);
				// With field_75098_d set, the shot fires even when stack is still the empty stack;
				// otherwise a bullet stack must have been found.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// arrow is built when the class loads, and its client factory reads
					// RifleItem.arrow, so the server shot and its client copy share this type.
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
					// The direction comes from the player's look vector; 8 and 0 are passed as the
					// last two arguments.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 8, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(6);
					entityarrow.func_70240_a(1);
					world.func_217376_c(entityarrow);
					// The pitch is 1 / (r * 0.5 + 1) + 2, with r from nextFloat in [0, 1). For r =
					// 0 it is 3, and for r = 0.5 it is 1 / 1.25 + 2 = 2.8, so the pitch stays
					// between about 2.67 and 3.
					world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + 2);
					// Each shot costs the rifle one point of damage; the callback receives the
					// hand from func_184600_cs.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// In this branch no ammo is taken, and the shot can only be picked up in
						// creative.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Otherwise one bullet is used and an emptied stack is removed from the
						// inventory. With a single bullet, slot 9 ends up empty, as the test
						// expects.
						stack.func_190918_g(1);
						if (stack.func_190926_b())
							entity.field_71071_by.func_184437_d(stack);
					}
				}
			}
		}.setRegistryName("rifle"));
		// Queuing the shot type puts it in the entity registry alongside the mob types.
		elements.entities.add(() -> arrow);
	}
}
