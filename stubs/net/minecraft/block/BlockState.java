// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public final class BlockState {
	private final Block block;
	BlockState(Block block) { this.block = block; }
	public Block func_177230_c() { return block; }
	public boolean func_196958_f() { return block.material == Material.field_151579_a; }
}
