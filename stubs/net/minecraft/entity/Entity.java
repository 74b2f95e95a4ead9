// Stand-in.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;
	private final EntityType<?> type;
	private double x, y, z;
	private Vector3d motion = Vector3d.field_186680_a;
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public EntityType<?> func_200600_R() { return type; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void func_70634_a(double x, double y, double z) { func_70107_b(x, y, z); }
	public Vector3d func_213322_ci() { return motion; }
	public void func_213317_d(Vector3d motion) { this.motion = motion; }
	public float func_213311_cf() { return type.builder.width; }
	public float func_213302_cg() { return type.builder.height; }
	public float func_70047_e() { return func_213302_cg() * 0.85f; }
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public void func_174810_b(boolean silent) {}
	public boolean func_70089_S() { return !field_70128_L; }
	public void func_70106_y() { field_70128_L = true; }
	public void func_70071_h_() {}
	public IPacket<?> func_213297_N() { return null; }
	/**
	 * Samples the look ray every 0.05 blocks up to the first non-air block and ignores fluids,
	 * while the game traces exact block shapes.
	 */
	public RayTraceResult func_213324_a(double distance, float partialTicks, boolean fluids) {
		Vector3d look = func_70040_Z();
		for (double d = 0; d <= distance; d += 0.05) {
			BlockPos pos = new BlockPos(x + look.field_72450_a * d, y + func_70047_e() + look.field_72448_b * d, z + look.field_72449_c * d);
			if (!field_70170_p.func_175623_d(pos))
				return new BlockRayTraceResult(null, null, pos, false);
		}
		return new BlockRayTraceResult(null, null, null, false);
	}
	/**
	 * Moves this same entity into the destination, whereas the game's method spawns a copy there
	 * and removes this one.
	 */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		field_70170_p.entities.remove(this);
		field_70170_p = destination;
		return destination.func_217376_c(this) ? this : null;
	}
}
