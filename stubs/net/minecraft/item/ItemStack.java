// Minecraft stand-in: a stack of one item.
package net.minecraft.item;

public record ItemStack(Item func_77973_b) {}
