/*
 * Wraps an item stack; getName looks up the name under which the stack's item is registered.
 */
package noppes.npcs.scripted;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ScriptItemStack
{
	protected ItemStack item;

	public ScriptItemStack(ItemStack item) {
		this.item = item;
	}

	public String getName() {
		return (String)Item.field_150901_e.func_177774_c(this.item.func_77973_b());
	}
}
