/*
 * Abstract creature base that only forwards its world to the vanilla EntityCreature constructor.
 */
package noppes.npcs.api;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class ICustomNpc extends EntityCreature {

    public ICustomNpc(World worldIn)
    {
        super(worldIn);
    }

}
