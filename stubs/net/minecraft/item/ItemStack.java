// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private int count = 1;
	private int metadata;
	public ItemStack(Item item) { this.item = item; }
	/**
	 * An empty stack gives null here, unlike Minecraft, which returns the air item for an empty
	 * stack.
	 */
	public Item func_77973_b() { return count > 0 ? item : null; }
	public int func_190916_E() { return count; }
	public void func_190920_e(int count) { this.count = count; }
	public int func_77960_j() { return metadata; }
	public void func_77964_b(int metadata) { this.metadata = metadata; }
}
