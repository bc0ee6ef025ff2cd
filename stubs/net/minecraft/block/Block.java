// Minecraft stand-in: a block, registered as its own item.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block extends Item {
	public static Block func_149684_b(String name) { return field_150901_e.func_82594_a(name) instanceof Block b ? b : null; }
}
