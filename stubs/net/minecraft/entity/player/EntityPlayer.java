// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.util.FoodStats;

/**
 * Built with no arguments here, unlike Minecraft, whose player constructor needs a world and a
 * profile.
 */
public class EntityPlayer extends Entity {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	private final FoodStats foodStats = new FoodStats();
	public FoodStats func_71024_bL() { return foodStats; }
}
