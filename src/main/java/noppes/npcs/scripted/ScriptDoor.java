/*
 * Wraps a door block for scripts. It reads and toggles the open state through the world's block
 * state. It sets the model kept on the door's tile entity, and clears it unless the name resolves
 * to both a registered item and a door block.
 */
package noppes.npcs.scripted;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

import noppes.npcs.blocks.tiles.TileScriptedDoor;

public class ScriptDoor extends ScriptBlockState
{
	private TileScriptedDoor tile;
	
    public ScriptDoor(World world, Block block, BlockPos pos) {
		super(world, block, pos);
		// Narrows the parent's tile to the door tile; construction throws ClassCastException if
		// the tile is another type.
		this.tile = (TileScriptedDoor)super.tile;
	}
	
	public boolean getOpen() { return this.world.func_180495_p(this.pos).func_177229_b(BlockDoor.field_176519_b).equals(true);
	}
	
	public void setOpen(boolean open){
		// Skips removed doors and doors already in the requested state, so the door toggle only
		// runs on a real change.
		if (!isRemoved() && getOpen() != open) {
	        ((BlockDoor)this.block).func_176512_a(this.world, this.pos, open);
		}
	}
	
	public void setBlockModel(ScriptItemStack item) {
		if (item == null) {
			this.tile.setItemModel(null);
		}
		else {
			setBlockModel(item.getName());
		}
	}
	
	public void setBlockModel(String name) {
		if (name == null) {
			this.tile.setItemModel(null);
		}
		else {
			Item item = (Item)Item.field_150901_e.func_82594_a(name);
			if (item == null) {
				this.tile.setItemModel(null);
			}
			else {
				Block b = Block.func_149684_b(name);
				if (b == null || !(b instanceof BlockDoor)) {
					this.tile.setItemModel(null);
				}
				else {
					this.tile.setItemModel(b);
				}
			}
		}
	}
	
	public ScriptItemStack getBlockModel() {
		return new ScriptItemStack(new ItemStack(this.tile.blockModel));
	}
}
