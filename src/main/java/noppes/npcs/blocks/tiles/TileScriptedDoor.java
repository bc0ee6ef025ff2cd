/*
 * Holds the block picked as this tile's model, which setItemModel stores as given.
 */
package noppes.npcs.blocks.tiles;

import net.minecraft.block.Block;

public class TileScriptedDoor
{
	public Block blockModel;

	public void setItemModel(Block block) {
		this.blockModel = block;
	}
}
