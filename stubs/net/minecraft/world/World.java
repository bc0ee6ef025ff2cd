// Minecraft stand-in: a world: the block state and tile at each position.
package net.minecraft.world;

import java.util.HashMap;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;

public class World extends HashMap<BlockPos, IBlockState> {
	public final HashMap<BlockPos, Object> tiles = new HashMap<>();

	/**
	 * An unset position gives null here; Minecraft returns air.
	 */
	public IBlockState func_180495_p(BlockPos pos) { return get(pos); }

	public Object func_175625_s(BlockPos pos) { return tiles.get(pos); }
}
