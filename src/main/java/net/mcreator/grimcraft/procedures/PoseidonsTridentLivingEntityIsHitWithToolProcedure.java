/*
 * Calls lightning down onto the struck entity's own position. The bolt is created only in a world
 * whose field_72995_K is false, and it is spawned into the entity's world. Without an "entity"
 * entry the procedure logs a warning and does nothing.
 */
package net.mcreator.grimcraft.procedures;

import java.util.Map;

import net.mcreator.grimcraft.GrimcraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;

public class PoseidonsTridentLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			GrimcraftMod.LOGGER.warn("Failed to load dependency entity for procedure PoseidonsTridentLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K) {
			LightningBoltEntity bolt = EntityType.field_200728_aG.func_200721_a(entity.field_70170_p);
			bolt.func_70107_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
			entity.field_70170_p.func_217376_c(bolt);
		}
	}
}
