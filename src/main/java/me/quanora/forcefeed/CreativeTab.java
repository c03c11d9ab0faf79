/*
 * A creative tab that passes its index and label to the parent and answers func_78016_d with a
 * dirt stack.
 */
package me.quanora.forcefeed;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CreativeTab extends CreativeTabs {
	public CreativeTab(int index, String label) {
		super(index, label);
	}

	@Override
	public ItemStack func_78016_d() { 
		return new ItemStack(Item.func_111206_d("minecraft:dirt")); 
	}
}
