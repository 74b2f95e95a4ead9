/*
 * Creates the mod's creative tab in initElements, with sortid 1 so it is the first element
 * initialised. Item suppliers read tab when they are called. The icon reads GlockItem.block each
 * time it is asked for, so it relies on the glock already being registered.
 */
package net.mcreator.grimcraft.itemgroup;

import net.mcreator.grimcraft.GrimcraftModElements;
import net.mcreator.grimcraft.item.GlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@GrimcraftModElements.ModElement.Tag
public class GrimcraftItemsItemGroup extends GrimcraftModElements.ModElement {
	public static ItemGroup tab;

	public GrimcraftItemsItemGroup(GrimcraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgrimcraft_items") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GlockItem.block);
			}
		};
	}
}
