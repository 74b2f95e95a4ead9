/*
 * Adds grim_hammer as a PickaxeItem, not as a distinct hammer type. Its tier gives 3141 uses, 15.5
 * efficiency, 2 attack damage, harvest level 5 and enchantability 22. Griminite ingots, the hammer
 * itself or GStick items can repair it. The PickaxeItem adds 1 damage and -3 attack speed, which
 * leaves 1 swing per second from the base of 4.
 */
package net.mcreator.grimcraft.item;

import net.mcreator.grimcraft.GrimcraftModElements;
import net.mcreator.grimcraft.itemgroup.GrimcraftItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GrimcraftModElements.ModElement.Tag
public class GrimHammerItem extends GrimcraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this; it is null until grim_hammer has been registered.
	 */
	@ObjectHolder("grimcraft:grim_hammer")
	public static final Item block = null;

	public GrimHammerItem(GrimcraftModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3141;
			}

			public float func_200928_b() {
				return 15.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The hammer's own item is among the repair ingredients, so a second grim hammer
				// also repairs it.
				return Ingredient.func_193369_a(new ItemStack(GriminiteIngotItem.block), new ItemStack(GrimHammerItem.block),
						new ItemStack(GStickItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GrimcraftItemsItemGroup.tab)) {
		}.setRegistryName("grim_hammer"));
	}
}
