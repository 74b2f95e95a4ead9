/*
 * Builds the mod's element set when the mod is constructed, then subscribes this instance to the
 * mod event bus. When each registry event arrives, the matching handler calls every supplier the
 * elements queued and registers the results in list order, which is sortid order. Block and item
 * suppliers build a new object on each call; entity suppliers hand back a type that was already
 * built.
 */
package net.mcreator.grimcraft;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("grimcraft")
public class GrimcraftMod {
	public static final Logger LOGGER = LogManager.getLogger(GrimcraftMod.class);
	public final GrimcraftModElements elements;

	/**
	 * The elements must exist before register(this), because the handlers read their lists; any
	 * reflection failure during the scan escapes here and stops the mod from constructing.
	 */
	public GrimcraftMod() throws ReflectiveOperationException {
		elements = new GrimcraftModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
