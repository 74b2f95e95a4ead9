/*
 * Adds a glock item that fires bullet entities, and the bullet entity type; initElements hands
 * both to the mod's element lists as suppliers. Firing happens when use of ItemRanged ends in
 * func_77615_a. That method looks for a BulletItem stack, fires through the first static shoot
 * overload, takes one point of durability from the glock and, unless the player's field_75098_d
 * flag is set, spends one bullet. ArrowCustomEntity is the projectile: on hitting a living entity
 * it runs PoseidonsTridentLivingEntityIsHitWithToolProcedure on it, and it removes itself once
 * field_70254_i is set. The second shoot overload aims at a given target instead of along a look
 * vector.
 */
package net.mcreator.grimcraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.grimcraft.GrimcraftModElements;
import net.mcreator.grimcraft.entity.renderer.GlockRenderer;
import net.mcreator.grimcraft.itemgroup.GrimcraftItemsItemGroup;
import net.mcreator.grimcraft.procedures.PoseidonsTridentLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GrimcraftModElements.ModElement.Tag
public class GlockItem extends GrimcraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the item registered as grimcraft:glock; it is
	 * null until registration has run, so nothing may read it earlier.
	 */
	@ObjectHolder("grimcraft:glock")
	public static final Item block = null;
	/**
	 * Built once when the class loads: a 0.5 by 0.5 box, a 64-block tracking range and an update
	 * every tick. The custom client factory builds the entity on the client through the packet
	 * constructor below.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletglock").setRegistryName("entitybulletglock"));

	public GlockItem(GrimcraftModElements instance) {
		super(instance, 27);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GlockRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers: a new ItemRanged is made when the list is read, while the
		// entity supplier returns the same static type every time.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet's contents are not read; the entity is always built with the static arrow
		 * type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client use the custom client factory set on
			// the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Both item-stack hooks return a new BulletItem stack on each call, so the bullet is
			// tied to BulletItem rather than to vanilla arrows.
			return new ItemStack(BulletItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(BulletItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the superclass handling, the value the entity reports through func_85035_bI is
			// lowered by one and written back through func_85034_r; the procedure then gets the
			// entity under the key "entity".
			entity.func_85034_r(entity.func_85035_bI() - 1);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				PoseidonsTridentLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// super runs first so that field_70254_i already reflects this tick's movement when it
			// is checked.
			super.func_70071_h_();
			// the bullet disappears once it is stuck in a block
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// 3141 is the glock's maximum damage; each shot in func_77615_a takes one point of it.
			super(new Item.Properties().func_200916_a(GrimcraftItemsItemGroup.tab).func_200918_c(3141));
			setRegistryName("glock");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// A right-click only starts using the item in that hand and returns the held stack
			// unchanged; the shot itself is fired when use ends.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.CROSSBOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour at 20 ticks per second, so in practice use ends when the
			// player lets go.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Returns at once when the world's field_72995_K flag is set, so the spawn, durability
			// loss and ammo spending happen only in the other world instance.
			if (world.field_72995_K) {
				return;
			}
			// Only a ServerPlayerEntity can fire; any other living entity that ends use does
			// nothing.
			if (entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// ItemStack.field_190927_a is the sentinel that means no match was found, and it
				// is compared by reference below.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == BulletItem.block);
				// fall back to searching the main inventory for bullets
				if (stack == ItemStack.field_190927_a) {
					// Takes the first matching slot of field_70462_a in index order. The null
					// check skips null entries.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == BulletItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires when field_75098_d is set, even if no bullet was found, or when a bullet
				// stack was found.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 4 becomes speed 8 inside shoot, with damage 6 and knockback 1;
					// field_77697_d is the random used for the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 4, 6, 1);
					// One point of glock durability per shot; the callback gets the hand from
					// func_184600_cs when the stack breaks.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// With field_75098_d set, no bullet is spent and the fired bullet can be
						// picked up only as CREATIVE_ONLY.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// When bullets can take damage, a bullet is used up only once func_96631_a
						// reports that its durability ran out; the remaining stack then has its
						// damage reset to 0. Otherwise one bullet is removed directly.
						if (new ItemStack(BulletItem.block).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// An emptied stack is taken out of the inventory so that no
								// zero-count stack is left in a slot.
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}

	/**
	 * Fires along the shooter's look vector at speed power*2 with no spread, then sets damage and
	 * knockback, adds the entity to the world and plays entity.arrow.shoot at the shooter. Pitch
	 * is 1/(r*0.5+1)+power/2 with r in [0,1): for power 4 it lies between about 2.67 (r near 1)
	 * and 3 (r = 0).
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims from the shooter toward the target: x and z are the horizontal offsets, and y aims at
	 * 1.1 below the target's eye height (func_70047_e), measured from the bullet's own y. A tenth
	 * of the horizontal distance... more exactly, horizontal distance times 0.2 is added to y to
	 * lift the path, so a target 10 blocks away gets +2. Speed 8, spread 12, damage 6 and
	 * knockback 1 are fixed, and the pitch stays between about 0.67 and 1.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double x = target.func_226277_ct_() - entity.func_226277_ct_();
		double y = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double z = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(x, y - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(x * x + z * z) * 0.2F, z, 8f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(6);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x1 = entity.func_226277_ct_();
		double y1 = entity.func_226278_cu_();
		double z1 = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x1, y1, z1,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
