/*
 * Registers the bullet as a plain item in the mod's tab with func_200917_a(64), sortid 28. Forge
 * fills the static holder once grimcraft:bullet is registered, and the rifle matches its ammo
 * against that holder, so the holder reads null before registration.
 */
package net.mcreator.grimcraft.item;

import net.mcreator.grimcraft.GrimcraftModElements;
import net.mcreator.grimcraft.itemgroup.GrimcraftItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GrimcraftModElements.ModElement.Tag
public class BulletItem extends GrimcraftModElements.ModElement {
	@ObjectHolder("grimcraft:bullet")
	public static final Item block = null;

	public BulletItem(GrimcraftModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GrimcraftItemsItemGroup.tab).func_200917_a(64)).setRegistryName("bullet"));
	}
}
