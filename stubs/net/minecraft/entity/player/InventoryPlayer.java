// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	private final ItemStack[] slots = new ItemStack[36];
	{ Arrays.setAll(slots, i -> new ItemStack(null)); }
	/**
	 * Counts only the 36 main slots here, unlike Minecraft, whose inventory size also includes the
	 * four armor slots and the offhand.
	 */
	public int func_70302_i_() { return slots.length; }
	public ItemStack func_70301_a(int index) { return slots[index]; }
	public void func_70299_a(int index, ItemStack stack) { slots[index] = stack; }
}
