/*
 * Wraps a block at a position in a world, and keeps the tile found there when it is built.
 */
package noppes.npcs.scripted;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class ScriptBlockState
{
	protected World world;
	protected Block block;
	protected BlockPos pos;
	protected Object tile;

	public ScriptBlockState(World world, Block block, BlockPos pos) {
		this.world = world;
		this.block = block;
		this.pos = pos;
		this.tile = world.func_175625_s(pos);
	}

	public boolean isRemoved() {
		// This is a reference check: a tile that was replaced or has gone counts as removed, and a
		// position with no tile then and none now counts as present.
		return this.world.func_175625_s(this.pos) != this.tile;
	}
}
