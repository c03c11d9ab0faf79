/*
 * Runs at Forge pre-initialization, registering the mod's items and holding the creative tab it
 * uses.
 */
package me.quanora.forcefeed;

import me.quanora.forcefeed.util.RegCache;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "forcefeed")
public class ForceFeed {

	public static final CreativeTab TAB = new CreativeTab(CreativeTabs.getNextID(), "forcefeed");

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Added before the loop so the feeder is registered along with anything already in
		// RegCache.items.
		RegCache.items.add(new ItemFeeder());
		for(Item item : RegCache.items) {
			ForgeRegistries.ITEMS.register(item);
		}
	}
}
