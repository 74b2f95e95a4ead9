/*
 * Adds grim_katana as a SwordItem whose tier gives 3141 uses, 4 efficiency, 8 attack damage,
 * harvest level 1 and enchantability 22. GStick items, the katana itself or griminite ingots can
 * repair it. The sword adds 3 damage, for a bonus of 11, and -1.5 attack speed, which leaves 2.5
 * swings per second from the base of 4.
 */
package net.mcreator.grimcraft.item;

import net.mcreator.grimcraft.GrimcraftModElements;
import net.mcreator.grimcraft.itemgroup.GrimcraftItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GrimcraftModElements.ModElement.Tag
public class GrimKatanaItem extends GrimcraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this; it is null until grim_katana has been registered.
	 */
	@ObjectHolder("grimcraft:grim_katana")
	public static final Item block = null;

	public GrimKatanaItem(GrimcraftModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3141;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Lists the katana itself as a repair ingredient, alongside GStick and griminite
				// ingots.
				return Ingredient.func_193369_a(new ItemStack(GStickItem.block), new ItemStack(GrimKatanaItem.block), new ItemStack(GriminiteIngotItem.block));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(GrimcraftItemsItemGroup.tab)) {
		}.setRegistryName("grim_katana"));
	}
}
