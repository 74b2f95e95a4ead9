/*
 * Registers g_stick as a plain item in the mod's tab with func_200917_a(64), sortid 32. The
 * supplier builds a new Item on each call, and the static holder stays null until Forge fills it
 * after grimcraft:g_stick is registered.
 */
package net.mcreator.grimcraft.item;

import net.mcreator.grimcraft.GrimcraftModElements;
import net.mcreator.grimcraft.itemgroup.GrimcraftItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GrimcraftModElements.ModElement.Tag
public class GStickItem extends GrimcraftModElements.ModElement {
	@ObjectHolder("grimcraft:g_stick")
	public static final Item block = null;

	public GStickItem(GrimcraftModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GrimcraftItemsItemGroup.tab).func_200917_a(64)).setRegistryName("g_stick"));
	}
}
