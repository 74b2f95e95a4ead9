/*
 * Adds grim_axe as an AxeItem with its own tier: 3141 uses, 15.5 efficiency, 98 attack damage,
 * harvest level 5 and enchantability 22. The axe itself, griminite ingots or GStick items can
 * repair it. The AxeItem adds 1 damage and -3.9 attack speed on top of the tier, so with the
 * player's base attack speed of 4 it swings 0.1 times per second.
 */
package net.mcreator.grimcraft.item;

import net.mcreator.grimcraft.GrimcraftModElements;
import net.mcreator.grimcraft.itemgroup.GrimcraftItemsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GrimcraftModElements.ModElement.Tag
public class GrimAxeItem extends GrimcraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this; it is null until grim_axe has been registered.
	 */
	@ObjectHolder("grimcraft:grim_axe")
	public static final Item block = null;

	public GrimAxeItem(GrimcraftModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3141;
			}

			public float func_200928_b() {
				return 15.5f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient includes GrimAxeItem.block itself, so another grim axe
				// also counts as repair material.
				return Ingredient.func_193369_a(new ItemStack(GrimAxeItem.block), new ItemStack(GriminiteIngotItem.block),
						new ItemStack(GStickItem.block));
			}
		}, 1f, -3.9f, new Item.Properties().func_200916_a(GrimcraftItemsItemGroup.tab)) {
		}.setRegistryName("grim_axe"));
	}
}
