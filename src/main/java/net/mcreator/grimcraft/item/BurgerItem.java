/*
 * Declares the burger food item as a mod element, built the same way as blood pork. A supplier
 * queued in initElements creates FoodItemCustom, and Forge then injects the registered
 * grimcraft:burger item into the ObjectHolder field.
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
public class BurgerItem extends GrimcraftModElements.ModElement {
	/**
	 * Set by Forge once the item is registered; it is null before that.
	 */
	@ObjectHolder("grimcraft:burger")
	public static final Item block = null;
	public BurgerItem(GrimcraftModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the element list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder gets 10 and 12F, against 8 and 12.8F for blood pork; the other
			// properties match that item.
			super(new Item.Properties().func_200916_a(GrimcraftItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(12F).func_221453_d()));
			setRegistryName("burger");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT makes use of the item play the eating action.
			return UseAction.EAT;
		}
	}
}
