// Minecraft's part, in the stand-in: places a scripted door and hands it to a script as `door`.
import net.minecraft.block.*;
var items = net.minecraft.item.Item.field_150901_e;
items.put("minecraft:iron_door", new BlockDoor());
items.put("minecraft:stone", new Block());
var world = new net.minecraft.world.World();
var pos = new net.minecraft.util.BlockPos(0, 64, 0);
var state = new net.minecraft.block.state.IBlockState();
state.put(BlockDoor.field_176519_b, false);
world.put(pos, state);
world.tiles.put(pos, new noppes.npcs.blocks.tiles.TileScriptedDoor());
var door = new noppes.npcs.scripted.ScriptDoor(world, new BlockDoor(), pos);
