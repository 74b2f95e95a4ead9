/*
 * Adds lapis_redstone_pickaxe as a PickaxeItem with a tier of 1000 uses, 6 efficiency, 2 attack
 * damage, harvest level 3 and enchantability 2. The PickaxeItem adds 1 damage and -3 attack speed,
 * the same figures as the matching axe; only the harvest level differs.
 */
package net.mcreator.grimcraft.item;

import net.mcreator.grimcraft.GrimcraftModElements;
import net.mcreator.grimcraft.itemgroup.GrimcraftItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GrimcraftModElements.ModElement.Tag
public class LapisRedstonePickaxeItem extends GrimcraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this; it is null until lapis_redstone_pickaxe has been
	 * registered.
	 */
	@ObjectHolder("grimcraft:lapis_redstone_pickaxe")
	public static final Item block = null;

	public LapisRedstonePickaxeItem(GrimcraftModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient matches no item, so nothing can repair this pickaxe.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GrimcraftItemsItemGroup.tab)) {
		}.setRegistryName("lapis_redstone_pickaxe"));
	}
}
