// Minecraft stand-in: a block's position in a world.
package net.minecraft.util;

public record BlockPos(int x, int y, int z) {}
