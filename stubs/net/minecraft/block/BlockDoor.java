// Minecraft stand-in: a door block.
package net.minecraft.block;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class BlockDoor extends Block {
	public static final String field_176519_b = "open";

	/**
	 * Sets open directly, unlike Minecraft, which first checks that this door is the block here.
	 */
	public void func_176512_a(World world, BlockPos pos, boolean open) { world.func_180495_p(pos).put(field_176519_b, open); }
}
