// Minecraft stand-in: a creature entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature {
	/**
	 * The world is ignored here; a Minecraft entity keeps it.
	 */
	public EntityCreature(World world) {}
}
