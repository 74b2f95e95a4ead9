// Minecraft stand-in.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult extends RayTraceResult {
	private final boolean miss;
	private final Direction face;
	private final BlockPos pos;
	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) { this(false, face, pos); }
	private BlockRayTraceResult(boolean miss, Direction face, BlockPos pos) { this.miss = miss; this.face = face; this.pos = pos; }
	public static BlockRayTraceResult func_216352_a(Vector3d hitVec, Direction face, BlockPos pos) { return new BlockRayTraceResult(true, face, pos); }
	public BlockPos func_216350_a() { return pos; }
	public Direction func_216354_b() { return face; }
	@Override
	public Type func_216346_c() { return miss ? Type.MISS : Type.BLOCK; }
}
