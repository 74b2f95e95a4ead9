// Stand-in: shots fly without spread.
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public int field_70256_ap;
	protected boolean field_70254_i;
	private double damage = 2;
	private Entity shooter;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) { this(type, world); func_70107_b(x, y, z); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z) / velocity;
		func_213317_d(new Vector3d(x / length, y / length, z / length));
	}
	public void func_70239_b(double damage) { this.damage = damage; }
	public double func_70242_d() { return damage; }
	public void func_70240_a(int knockback) { field_70256_ap = knockback; }
	public void func_70243_d(boolean critical) {}
	protected void func_184548_a(LivingEntity living) {}
	protected abstract ItemStack func_184550_j();
	/**
	 * Moves in 32 equal substeps with no gravity or drag; on touching a living entity other than
	 * the shooter it only adds a stuck arrow, calls the hit hook and dies, while the game's arrow
	 * also falls, slows and deals damage.
	 */
	public void func_70071_h_() {
		Vector3d step = func_213322_ci();
		for (int i = 0; i < 32 && !field_70254_i && func_70089_S(); i++) {
			func_70107_b(func_226277_ct_() + step.field_72450_a / 32, func_226278_cu_() + step.field_72448_b / 32, func_226281_cx_() + step.field_72449_c / 32);
			field_70254_i = !field_70170_p.func_175623_d(new BlockPos(func_226277_ct_(), func_226278_cu_(), func_226281_cx_()));
			for (Entity entity : List.copyOf(field_70170_p.entities)) {
				double dx = entity.func_226277_ct_() - func_226277_ct_(), dy = func_226278_cu_() - entity.func_226278_cu_(), dz = entity.func_226281_cx_() - func_226281_cx_();
				if (entity instanceof LivingEntity living && entity != shooter && func_70089_S() && Math.max(Math.abs(dx), Math.abs(dz)) <= entity.func_213311_cf() / 2 && dy >= 0 && dy <= entity.func_213302_cg()) {
					living.func_85034_r(living.func_85035_bI() + 1);
					func_184548_a(living);
					func_70106_y();
				}
			}
		}
	}
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
