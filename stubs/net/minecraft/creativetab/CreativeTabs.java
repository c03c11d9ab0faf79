// Minecraft stand-in.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private static int nextID;
	public static final CreativeTabs field_78026_f = new CreativeTabs(getNextID(), "misc") { public ItemStack func_78016_d() { return new ItemStack(null); } };
	/**
	 * Index and label are ignored here, unlike Minecraft, which stores the label and places the
	 * tab in its array.
	 */
	public CreativeTabs(int index, String label) {}
	public static int getNextID() { return nextID++; }
	public abstract ItemStack func_78016_d();
}
