/*
 * Defines the ender wand, a tool-like item that passes the using player to
 * EnderWandRightClickedInAirProcedure on a right-click, whether in the air or on a block.
 * initElements supplies an anonymous subclass of ItemToolCustom that wraps the two click handlers,
 * while ItemToolCustom sets the mining speed, wear per use, enchantability and main-hand attribute
 * bonuses. Both handlers call the superclass first and return its result untouched, so whatever
 * the procedure does never changes what the click reports.
 */
package net.mcreator.grimcraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.grimcraft.GrimcraftModElements;
import net.mcreator.grimcraft.itemgroup.GrimcraftItemsItemGroup;
import net.mcreator.grimcraft.procedures.EnderWandRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GrimcraftModElements.ModElement.Tag
public class EnderWandItem extends GrimcraftModElements.ModElement {
	/**
	 * Forge fills this field after registration; it is null until then.
	 */
	@ObjectHolder("grimcraft:ender_wand")
	public static final Item block = null;
	public EnderWandItem(GrimcraftModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			// The world is not checked, so the procedure runs on every call, on whichever side
			// makes it.
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// The procedure reads its inputs from this map by key, and only the player is
					// supplied, under "entity".
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					EnderWandRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				// The player comes from the context because this handler gets no player argument.
				PlayerEntity entity = context.func_195999_j();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// A block click triggers the air-click procedure too. The position, face and
					// block state are not passed on.
					EnderWandRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("ender_wand"));
	}
	/**
	 * This base tool is used only through the anonymous subclass above, which gives it its
	 * registry name.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super((new Item.Properties()).func_200916_a(GrimcraftItemsItemGroup.tab).func_200918_c(0));
		}
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
				// Every block state gets the same flat speed of 1f, so no block mines faster with
				// the wand.
				return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Breaking a block costs 1 durability. The callback runs if that damage breaks the
			// stack and reports the break for the main hand.
			itemstack.func_222118_a(1, entity, e -> {
				e.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}


		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Hitting an entity costs 2, charged to the attacker rather than the target. Striking
			// three mobs wears 6, where breaking three blocks wears 3.
			itemstack.func_222118_a(2, sourceentity, e -> {
				e.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			// Fixed enchantability of 2.
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the bonuses; every other slot returns the inherited
			// modifiers unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited modifiers are copied in first, so the two below add to them rather
				// than replace them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both modifiers use ADDITION: +2 on the first attribute and -3 on the second. For
				// example, a value of 4 on the second attribute becomes 4 - 3 = 1 while the wand
				// is held.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
