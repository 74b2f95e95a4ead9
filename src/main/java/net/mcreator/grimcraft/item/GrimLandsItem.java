/*
 * Item that, when used on a block, spawns a GrimLands portal in the space next to the clicked
 * face, at a cost of one of its 64 points of durability.
 */
package net.mcreator.grimcraft.item;

import net.mcreator.grimcraft.itemgroup.GrimcraftItemsItemGroup;
import net.mcreator.grimcraft.world.dimension.GrimLandsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class GrimLandsItem extends Item {
	@ObjectHolder("grimcraft:grim_lands")
	public static final Item block = null;

	public GrimLandsItem() {
		super(new Item.Properties().func_200916_a(GrimcraftItemsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block moved one step toward the clicked face, so the portal
		// goes in the adjacent space rather than replacing the clicked block.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Fails without any change when func_175151_a refuses the player for that position, face
		// and stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// Only spawns when func_175623_d holds for the target position; otherwise nothing is spent
		// and FAIL is returned.
		if (world.func_175623_d(pos)) {
			GrimLandsDimension.portal.portalSpawn(world, pos);
			// One point of durability per portal; the callback gets the hand from the use context
			// when the stack breaks.
			itemstack.func_222118_a(1, entity, (entity2) -> {
				entity2.func_213334_d(context.func_221531_n());
			});
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
