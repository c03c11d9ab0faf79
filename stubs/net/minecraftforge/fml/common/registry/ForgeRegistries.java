// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistries ITEMS = new ForgeRegistries();
	/**
	 * An unnamed item is stored under a null key here; Forge rejects it.
	 */
	public void register(Item item) { Item.REGISTRY.put(item.getRegistryName(), item); }
}
