// Minecraft stand-in: an item, and the registry of items by name.
package net.minecraft.item;

import java.util.HashMap;

public class Item {
	public static final Registry field_150901_e = new Registry();

	public static class Registry extends HashMap<Object, Object> {
		public Object func_82594_a(Object name) { return get(name); }

		public Object func_177774_c(Object item) { for (var e : entrySet()) if (e.getValue() == item) return e.getKey(); return null; }
	}
}
