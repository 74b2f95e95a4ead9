/*
 * Exercises the booted mod end to end. Launcher.boot starts one server for the whole class, and
 * each test instance gets a fresh server world plus a second World built with true that serves as
 * the client side. Helpers build a player holding an item and bullets, list entities of a type,
 * read positions and attribute modifiers, and resolve a renderer. The tests drive items,
 * procedures, the portal and the mob types, then check the resulting state.
 */
package net.mcreator.grimcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.grimcraft.entity.*;
import net.mcreator.grimcraft.item.*;
import net.mcreator.grimcraft.item.GlockItem.ArrowCustomEntity;
import net.mcreator.grimcraft.itemgroup.GrimcraftItemsItemGroup;
import net.mcreator.grimcraft.procedures.EnderWandRightClickedInAirProcedure;
import net.mcreator.grimcraft.world.dimension.GrimLandsDimension;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistries;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.*;

class GrimcraftTest {
	static MinecraftServer server;
	/**
	 * JUnit builds a new instance for each test by default, so each test starts with fresh worlds.
	 */
	final ServerWorld world = new ServerWorld(server, World.field_234918_g_);
	final World client = new World(true, World.field_234918_g_) {
	};

	@BeforeAll
	static void boot() throws ReflectiveOperationException {
		server = Launcher.boot();
	}

	/**
	 * The held item goes in slot 0 and the bullets in slot 9. The block placed at (0, 0, 2) is
	 * what the wand tests aim at.
	 */
	ServerPlayerEntity player(Item held, int bullets) {
		var player = new ServerPlayerEntity(world);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(held));
		player.field_71071_by.field_70462_a.set(9, new ItemStack(BulletItem.block, bullets));
		world.func_175656_a(new BlockPos(0, 0, 2), Blocks.field_150348_b.func_176223_P());
		return player;
	}

	<T> List<T> all(World world, Class<T> type) {
		return world.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	List<Double> position(Entity entity) {
		return List.of(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
	}

	double modifier(Item item, Attribute attribute) {
		// Takes the first main-hand modifier for the attribute, so iterator().next() throws for an
		// item that has none.
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).iterator().next().func_111164_d();
	}

	EntityRenderer renderer(Entity entity) {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		// Each call builds a new manager and loads every registered entity renderer into it.
		return manager.func_78713_a(entity);
	}

	@Test
	void startFillsEveryHolderAndTabsTheItemsInSortOrder() throws ReflectiveOperationException {
		int holders = 0;
		// Counts the ObjectHolder fields that Forge filled, taken from the first mod file's scan
		// data.
		for (var data : ModList.get().getAllScanData().get(0).getAnnotations())
			if (data.getAnnotationType().getClassName().endsWith("ObjectHolder"))
				holders += Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null) != null ? 1 : 0;
		var items = List.copyOf(ForgeRegistries.ITEMS.getKeys());
		// There are 16 holders against 15 items because the portal block has a holder but is not
		// an item. Of the 6 entity types, the four mob types and the rifle shot account for five.
		assertEquals(List.of(16, 15, 6), List.of(holders, items.size(), ForgeRegistries.ENTITIES.getKeys().size()));
		// Bullet (28) coming before rifle (29) follows from the items list being filled in sortid
		// order.
		assertEquals("[grimcraft:glock, grimcraft:bullet, grimcraft:rifle]", items.subList(0, 3).toString());
		// Every registered item must belong to the mod's tab.
		items.forEach(key -> assertSame(GrimcraftItemsItemGroup.tab, ForgeRegistries.ITEMS.getValue(key).func_77640_w()));
	}

	@Test
	void foodsFeedThePlayer() {
		var player = player(BurgerItem.block, 0);
		// Starting from food level 0, the burger and the blood pork together must bring it to 18.
		player.func_71024_bL().func_75114_a(0);
		BurgerItem.block.func_77654_b(player.func_184586_b(Hand.MAIN_HAND), world, player);
		BloodPorkItem.block.func_77654_b(new ItemStack(BloodPorkItem.block), world, player);
		assertEquals(18, player.func_71024_bL().func_75116_a());
	}

	@Test
	void toolsTakeTheirTierAndRepairWithTheirItems() {
		// Checks the axe and katana damage modifiers and the hammer's func_77612_l value.
		assertEquals(List.of(99.0, 11.0, 3141), List.of(modifier(GrimAxeItem.block, Attributes.field_233823_f_), modifier(GrimKatanaItem.block, Attributes.field_233823_f_),
				GrimHammerItem.block.func_77612_l()));
		for (Item tool : List.of(GrimAxeItem.block, GrimHammerItem.block, GrimKatanaItem.block))
			assertEquals(List.of(true, false), List.of(tool.func_82789_a(null, new ItemStack(GriminiteIngotItem.block)), tool.func_82789_a(null, new ItemStack(BulletItem.block))));
	}

	@Test
	void glockFiresABulletOnTheServerOnly() {
		var player = player(GlockItem.block, 2);
		var glock = player.func_184586_b(Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, GlockItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		// The release on the client world returns early and changes nothing, so only the next call
		// fires.
		GlockItem.block.func_77615_a(glock, client, player, 0);
		GlockItem.block.func_77615_a(glock, world, player, 0);
		// A fresh player with zero bullets fires nothing, so exactly one shot exists.
		GlockItem.block.func_77615_a(glock, world, player(GlockItem.block, 0), 0);
		var shot = all(world, ArrowCustomEntity.class).get(0);
		// Expects one shot with 6.0 and field_70256_ap of 1, one bullet left of two, one point of
		// glock damage, one sound and no client entities.
		assertEquals(List.of(1, 6.0, 1, 1, 1, 1, 0), List.of(all(world, ArrowCustomEntity.class).size(), shot.func_70242_d(), shot.field_70256_ap,
				player.field_71071_by.field_70462_a.get(9).func_190916_E(), glock.func_77952_i(), world.sounds.size(), client.entities.size()));
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.field_70462_a.set(9, ItemStack.field_190927_a);
		// With the flag set and no bullets, the glock still fires and the shot gets CREATIVE_ONLY
		// pickup.
		GlockItem.block.func_77615_a(glock, world, player, 0);
		assertEquals(PickupStatus.CREATIVE_ONLY, all(world, ArrowCustomEntity.class).get(1).field_70251_a);
	}

	@Test
	void glockShotsStrikeWhatTheyHitGoWhenStuckAndAim() {
		var target = BloodManEntity.entity.func_200721_a(world);
		target.func_70107_b(0, 0, 5);
		world.func_217376_c(target);
		var player = player(GlockItem.block, 0);
		// The first shot heads for the target at (0, 0, 5); the second is fired after the player
		// moves to (0.5, -1, 0).
		var shot = GlockItem.shoot(world, player, new Random(), 4, 6, 1);
		shot.func_70071_h_();
		player.func_70107_b(0.5, -1, 0);
		var stuck = GlockItem.shoot(world, player, new Random(), 4, 6, 1);
		stuck.func_70071_h_();
		// After one tick each, the target's func_85035_bI must read 0, one lightning bolt must
		// exist and neither shot may still be alive.
		assertEquals(List.of(0, 1, false, false), List.of(((LivingEntity) target).func_85035_bI(), all(world, LightningBoltEntity.class).size(), shot.func_70089_S(), stuck.func_70089_S()));
		assertSame(BulletItem.block, stuck.func_184543_l().func_77973_b());
		assertInstanceOf(SpriteRenderer.class, renderer(stuck));
		player.func_70107_b(-20, 0, 0);
		// Aiming from (-20, 0, 0) at the target must give an x velocity above 7.
		assertTrue(GlockItem.shoot(player, (LivingEntity) target).func_213322_ci().field_72450_a > 7);
	}

	@Test
	void rifleFiresItsOwnShotType() {
		var player = player(RifleItem.block, 1);
		RifleItem.block.func_77615_a(player.func_184586_b(Hand.MAIN_HAND), world, player, 0);
		var shot = all(world, ArrowCustomEntity.class).get(0);
		// Rebuilding the shot from its spawn packet on the client must yield the rifle's type, as
		// the server shot does.
		assertSame(RifleItem.arrow, RifleItem.arrow.customClientSpawn((SpawnEntity) shot.func_213297_N(), client).func_200600_R());
		assertSame(RifleItem.arrow, shot.func_200600_R());
		// The single bullet is used up and its slot emptied.
		assertTrue(player.field_71071_by.field_70462_a.get(9).func_190926_b());
		assertInstanceOf(SpriteRenderer.class, renderer(shot));
	}

	@Test
	void enderWandTeleportsOntoTheLookedAtBlock() {
		var player = player(EnderWandItem.block, 0);
		player.field_70125_A = 30;
		EnderWandItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		// With field_70125_A at 30, the ray lands on the block at (0, 0, 2), so the player ends up
		// on its top centre.
		assertEquals(List.of(0.5, 1.0, 2.5), position(player));
		player.func_70107_b(0, 3, 2);
		player.field_70125_A = 90;
		// Using the wand on the top face of that block from (0, 3, 2) must leave the player at
		// height 1.0; the wand's two main-hand modifiers must read 2.0 and -3.0.
		EnderWandItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, new BlockPos(0, 0, 2), false)));
		assertEquals(List.of(1.0, 2.0, -3.0), List.of(player.func_226278_cu_(), modifier(EnderWandItem.block, Attributes.field_233823_f_), modifier(EnderWandItem.block, Attributes.field_233825_h_)));
	}

	@Test
	void lightningWandStrikesTheLookedAtBlockOnTheServerOnly() {
		var player = player(LightningWandItem.block, 0);
		player.field_70125_A = 30;
		LightningWandItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		// The client world gets its own block at (0, 0, 2), so only the side check keeps it from
		// receiving a bolt.
		player.field_70170_p = client;
		client.func_175656_a(new BlockPos(0, 0, 2), Blocks.field_150348_b.func_176223_P());
		LightningWandItem.block.func_77659_a(client, player, Hand.MAIN_HAND);
		assertEquals(List.of(0.5, 1.0, 2.5), position(all(world, LightningBoltEntity.class).get(0)));
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void procedureWithoutTheEntityLogsAndDoesNothing() {
		var logged = new ArrayList<>();
		// Collects each formatted message logged through the mod's logger at WARN and above.
		var appender = new AbstractAppender("test", null, null, true, null) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) GrimcraftMod.LOGGER).addAppender(appender);
		((Logger) GrimcraftMod.LOGGER).setLevel(Level.WARN);
		// An empty map has no "entity" entry.
		EnderWandRightClickedInAirProcedure.executeProcedure(new HashMap<>());
		assertEquals(List.of("Failed to load dependency entity for procedure EnderWandRightClickedInAir!"), logged);
	}

	@Test
	void igniterPlacesThePortalBesideTheFaceInEditableAirOnly() {
		var player = player(GrimLandsItem.block, 0);
		var context = new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, new BlockPos(0, 0, 0), false));
		// With field_75099_e false, the first use must be refused.
		player.field_71075_bZ.field_75099_e = false;
		var denied = GrimLandsItem.block.func_195939_a(context);
		player.field_71075_bZ.field_75099_e = true;
		// Once enabled, the first use succeeds and a second use on the same face fails, because
		// the portal now fills the spot above.
		assertEquals(List.of(denied, ActionResultType.SUCCESS, ActionResultType.FAIL), List.of(ActionResultType.FAIL, GrimLandsItem.block.func_195939_a(context), GrimLandsItem.block.func_195939_a(context)));
		// The portal goes one block above the clicked top face of (0, 0, 0).
		assertSame(GrimLandsDimension.portal, world.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c());
		// Only the successful use damages the igniter, by one point.
		assertEquals(1, context.func_195996_i().func_77952_i());
	}

	@Test
	void portalSendsTheEntityToTheGrimLandsAndBack() {
		ServerWorld overworld = server.func_71218_a(World.field_234918_g_), grimLands = server.func_71218_a(GrimLandsDimension.type);
		var player = new ServerPlayerEntity(overworld);
		player.func_70107_b(4, 5, 6);
		// State and position are null because the portal's collision method reads only the world
		// and the entity.
		GrimLandsDimension.portal.func_196262_a(null, overworld, null, player);
		assertSame(grimLands, player.field_70170_p);
		assertEquals(List.of(4.0, 5.0, 6.0), position(player));
		GrimLandsDimension.portal.func_196262_a(null, grimLands, null, player);
		assertSame(overworld, player.field_70170_p);
	}

	@Test
	void mobsSpawnWithAttributesAndDrawWithTheirTextures() {
		// The blood pig shares the blood1 texture with the blood man.
		Map.of(BloodManEntity.entity, "blood1", BloodPigEntity.entity, "blood1", GodOfWaterEntity.entity, "water_god3", TrueBloodGodEntity.entity, "technoblade").forEach((type, texture) -> {
			var mob = (MobEntity) type.func_200721_a(world);
			var location = renderer(mob).func_110775_a(mob);
			// Every type must get 20.0 for field_233818_a_ and its texture path, and every type
			// except the blood pig must have a non-empty field_177097_h list.
			assertEquals(List.of(20.0, "grimcraft:textures/" + texture + ".png", type != BloodPigEntity.entity), List.of(mob.func_233637_b_(Attributes.field_233818_a_), location.toString(),
					!((MobRenderer) renderer(mob)).field_177097_h.isEmpty()));
			// The texture file must exist as a resource on the class path.
			assertNotNull(getClass().getResource("/assets/grimcraft/" + location.func_110623_a()));
		});
	}
}
