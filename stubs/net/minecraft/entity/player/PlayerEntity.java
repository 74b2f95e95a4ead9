// Stand-in: the inventory, abilities and food stats are the game's own classes.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final FoodStats foodStats = new FoodStats();
	public PlayerEntity(World world) { super(EntityType.field_200729_aH, world); }
	public FoodStats func_71024_bL() { return foodStats; }
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) { return field_71075_bZ.field_75099_e; }
	/**
	 * The off hand always gives the empty stack here; the game's player returns its off-hand slot.
	 */
	public ItemStack func_184586_b(Hand hand) { return hand == Hand.MAIN_HAND ? field_71071_by.field_70462_a.get(field_71071_by.field_70461_c) : ItemStack.field_190927_a; }
	/**
	 * Fixed here; the game's player lowers it when sneaking or swimming.
	 */
	public float func_70047_e() { return 1.62f; }
	public static class PlayerInventory {
		public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
		public int field_70461_c;
		public void func_184437_d(ItemStack stack) { field_70462_a.replaceAll(s -> s == stack ? ItemStack.field_190927_a : s); }
	}
	public static class PlayerAbilities {
		public boolean field_75098_d, field_75099_e = true;
	}
	public static class FoodStats {
		private int foodLevel = 20;
		private float saturationLevel = 5;
		public void func_75122_a(int food, float saturationModifier) { foodLevel = Math.min(food + foodLevel, 20); saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2, foodLevel); }
		public int func_75116_a() { return foodLevel; }
		public void func_75114_a(int level) { foodLevel = level; }
	}
}
