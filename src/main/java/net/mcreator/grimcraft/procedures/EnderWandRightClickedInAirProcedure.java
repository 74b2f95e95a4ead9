/*
 * Teleports the entity onto the top centre of the block it is looking at, when the ray from
 * func_213324_a(100, 1f, false) hits a block; a miss does nothing. With no "entity" entry it logs
 * a warning and returns. Nothing here checks which side is running.
 */
package net.mcreator.grimcraft.procedures;

import java.util.Map;

import net.mcreator.grimcraft.GrimcraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceResult;

public class EnderWandRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			GrimcraftMod.LOGGER.warn("Failed to load dependency entity for procedure EnderWandRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		RayTraceResult result = entity.func_213324_a(100, 1f, false);
		if (result.func_216346_c() == RayTraceResult.Type.BLOCK) {
			BlockPos pos = ((BlockRayTraceResult) result).func_216350_a();
			// For block (0, 0, 2), the entity lands at (0.5, 1, 2.5).
			entity.func_70634_a(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5);
		}
	}
}
