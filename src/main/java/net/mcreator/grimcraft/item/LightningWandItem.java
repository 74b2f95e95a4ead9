/*
 * Adds lightning_wand as an anonymous subclass of ItemToolCustom. Each right-click first runs the
 * inherited handling and then runs LightningWandRightClickedInAirProcedure with the user.
 * ItemToolCustom supplies tool-like behaviour: mining speed 1 for every block state, one damage
 * for each block broken and two for each entity hit, enchantability 2, and extra attack modifiers
 * while in the main hand.
 */
package net.mcreator.grimcraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.grimcraft.GrimcraftModElements;
import net.mcreator.grimcraft.itemgroup.GrimcraftItemsItemGroup;
import net.mcreator.grimcraft.procedures.LightningWandRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GrimcraftModElements.ModElement.Tag
public class LightningWandItem extends GrimcraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this; it is null until lightning_wand has been
	 * registered.
	 */
	@ObjectHolder("grimcraft:lightning_wand")
	public static final Item block = null;

	public LightningWandItem(GrimcraftModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The inherited result is kept and returned as is, so the procedure never changes
				// what the click reports.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// The procedure reads the user under the key "entity"; it is given no world or
					// hand.
					dependencies.put("entity", entity);
					LightningWandRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("lightning_wand"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// func_200918_c(0) sets the maximum damage to 0, which the damage calls below depend
			// on.
			super(new Item.Properties().func_200916_a(GrimcraftItemsItemGroup.tab).func_200918_c(0));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1 for every block state, so no block is mined faster with the wand than at
			// that base rate.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block costs 1 damage; the callback gets the main-hand slot when the stack
			// breaks.
			stack.func_222118_a(1, entityLiving, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hitting an entity costs 2, twice the cost of breaking a block.
			stack.func_222118_a(2, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; any other slot returns the inherited
			// map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited modifiers are copied first and the two new ones are appended, all
				// into an immutable builder, so the returned map cannot be changed by callers.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds 2 attack damage and -3 attack speed, using the inherited field_111210_e and
				// field_185050_h ids. With the player's base of 1 damage and 4 speed, that gives 3
				// damage and 1 swing per second.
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
