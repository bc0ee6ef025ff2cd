// Minecraft stand-in: a block's state, each property's value.
package net.minecraft.block.state;

import java.util.HashMap;

public class IBlockState extends HashMap<Object, Comparable> {
	/**
	 * A missing property gives null here; Minecraft throws IllegalArgumentException.
	 */
	public Comparable func_177229_b(Object property) { return get(property); }
}
