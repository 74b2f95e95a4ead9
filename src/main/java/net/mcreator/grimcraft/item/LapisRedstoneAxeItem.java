/*
 * Adds lapis_redstone_axe as an AxeItem with a tier of 1000 uses, 6 efficiency, 2 attack damage,
 * harvest level 1 and enchantability 2. The AxeItem adds 1 damage, for a bonus of 3, and -3 attack
 * speed, which leaves 1 swing per second.
 */
package net.mcreator.grimcraft.item;

import net.mcreator.grimcraft.GrimcraftModElements;
import net.mcreator.grimcraft.itemgroup.GrimcraftItemsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GrimcraftModElements.ModElement.Tag
public class LapisRedstoneAxeItem extends GrimcraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this; it is null until lapis_redstone_axe has been
	 * registered.
	 */
	@ObjectHolder("grimcraft:lapis_redstone_axe")
	public static final Item block = null;

	public LapisRedstoneAxeItem(GrimcraftModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient matches no item, so nothing can repair this axe.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GrimcraftItemsItemGroup.tab)) {
		}.setRegistryName("lapis_redstone_axe"));
	}
}
