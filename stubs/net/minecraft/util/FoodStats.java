// Minecraft stand-in.
package net.minecraft.util;

/**
 * Holds no saturation or exhaustion here, unlike Minecraft's food stats.
 */
public class FoodStats {
	private int foodLevel = 20;
	public int func_75116_a() { return foodLevel; }
	public void func_75114_a(int foodLevel) { this.foodLevel = foodLevel; }
}
