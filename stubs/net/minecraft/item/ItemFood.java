// Minecraft stand-in.
package net.minecraft.item;

public class ItemFood extends Item {
	private final int amount;
	/**
	 * Only the amount here; Minecraft's constructors also need a wolf-food flag.
	 */
	public ItemFood(int amount) { this.amount = amount; }
	public int func_150905_g(ItemStack stack) { return amount; }
}
