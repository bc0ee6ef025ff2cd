door.setOpen(true); System.out.println(door.getOpen());
door.setOpen(false); System.out.println(door.getOpen());
door.setBlockModel("minecraft:iron_door"); System.out.println(door.getBlockModel().getName());
door.setBlockModel(door.getBlockModel()); System.out.println(door.getBlockModel().getName());
door.setBlockModel("minecraft:stone"); System.out.println(door.getBlockModel().getName());
world.clear(); world.tiles.clear();
{ door.setOpen(true); System.out.println(door.isRemoved()); }
/exit
