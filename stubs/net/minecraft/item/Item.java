// Minecraft stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class Item {
	/**
	 * Starts with only dirt, keyed by plain string, unlike Minecraft's registry of all vanilla
	 * items.
	 */
	public static final Map<String, Item> REGISTRY = new HashMap<>();
	static { REGISTRY.put("minecraft:dirt", new Item()); }
	private String unlocalizedName;
	private String registryName;
	public static Item func_111206_d(String name) { return REGISTRY.get(name); }
	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public String func_77658_a() { return "item." + unlocalizedName; }
	/**
	 * Overwrites any earlier name here, unlike Forge, which throws when a registry name is already
	 * set.
	 */
	public void setRegistryName(String modid, String name) { registryName = modid + ":" + name; }
	public String getRegistryName() { return registryName; }
	/**
	 * The tab and stack size are ignored here, unlike Minecraft, which stores both on the item.
	 */
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item func_77625_d(int maxStackSize) { return this; }
	public int getMetadata(ItemStack stack) { return stack.func_77960_j(); }
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {}
}
