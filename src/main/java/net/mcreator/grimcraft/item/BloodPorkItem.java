/*
 * Declares the blood pork food item as a mod element. initElements queues a supplier that builds
 * FoodItemCustom, and once Forge registers that item under grimcraft:blood_pork, the ObjectHolder
 * field points at it. The item sits in the mod's items tab with common rarity and plays the eating
 * animation when used.
 */
package net.mcreator.grimcraft.item;

import net.mcreator.grimcraft.GrimcraftModElements;
import net.mcreator.grimcraft.itemgroup.GrimcraftItemsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@GrimcraftModElements.ModElement.Tag
public class BloodPorkItem extends GrimcraftModElements.ModElement {
	/**
	 * Forge fills this final field after registration; code that reads it earlier sees null.
	 */
	@ObjectHolder("grimcraft:blood_pork")
	public static final Item block = null;
	public BloodPorkItem(GrimcraftModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// Passing a supplier defers building the item until the element list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder gets 8 and 12.8F here, against 10 and 12F for the burger, and the
			// chain ends with one more builder call before the Food is built.
			super(new Item.Properties().func_200916_a(GrimcraftItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(12.8F).func_221453_d()));
			setRegistryName("blood_pork");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
