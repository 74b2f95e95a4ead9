/*
 * Strikes lightning onto the top of the block the entity looks at. It uses the same ray and the
 * same missing-entity warning as the ender wand procedure. The bolt is created only when
 * field_72995_K on the entity's world is false and the ray hits a block.
 */
package net.mcreator.grimcraft.procedures;

import java.util.Map;

import net.mcreator.grimcraft.GrimcraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceResult;

public class LightningWandRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			GrimcraftMod.LOGGER.warn("Failed to load dependency entity for procedure LightningWandRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		RayTraceResult result = entity.func_213324_a(100, 1f, false);
		// The wand runs this on both sides; only the server world gets the bolt.
		if (!entity.field_70170_p.field_72995_K && result.func_216346_c() == RayTraceResult.Type.BLOCK) {
			BlockPos pos = ((BlockRayTraceResult) result).func_216350_a();
			LightningBoltEntity bolt = EntityType.field_200728_aG.func_200721_a(entity.field_70170_p);
			// For block (0, 0, 2), the bolt stands at (0.5, 1, 2.5), the centre of the top face.
			bolt.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5);
			entity.field_70170_p.func_217376_c(bolt);
		}
	}
}
