/*
 * An item that, while in a player's inventory, is checked by func_77663_a on the side where
 * field_72995_K is false. When the food level is below 18, it eats one unit from the first slot
 * holding an ItemFood. That slot gets a new stack of the same food, one smaller, with the same
 * metadata.
 */
package me.quanora.forcefeed;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemFeeder extends Item {

	public ItemFeeder() {
		super();
		func_77637_a(CreativeTabs.field_78026_f);
		func_77655_b("force_feeder");
		setRegistryName("forcefeed", this.func_77658_a());
		func_77625_d(1);
	}

	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		if(entityIn instanceof EntityPlayer && !worldIn.field_72995_K) {
			EntityPlayer player = (EntityPlayer) entityIn;
			// When hunger drops below 18, eat one item from the first food stack in the inventory
			if(player.func_71024_bL().func_75116_a() < 18) {
				InventoryPlayer inv = player.field_71071_by;
				// Ends the loop after the first food stack, so each call eats at most one item.
				boolean done = false;
				for(int i = 0; inv.func_70302_i_() > i && !done; i++) {
					if(inv.func_70301_a(i).func_77973_b() instanceof ItemFood) {
						done = true;
						ItemFood food = ((ItemFood)inv.func_70301_a(i).func_77973_b());
						// Read before the slot is replaced, so the new stack keeps the same
						// metadata.
						int meta = inv.func_70301_a(i).func_77973_b().getMetadata(inv.func_70301_a(i)); 
						// Adds the food's value to the current level, capped at 20,
						// e.g. 15 plus 4 gives 19.
						player.func_71024_bL().func_75114_a(Math.min(20, player.func_71024_bL().func_75116_a() + food.func_150905_g(inv.func_70301_a(i))));
						ItemStack newFood = new ItemStack(food);
						// One less than the old count, e.g. 5 becomes 4, and a stack of 1 becomes
						// 0.
						newFood.func_190920_e(inv.func_70301_a(i).func_190916_E() - 1);
						newFood.func_77964_b(meta);
						inv.func_70299_a(i, newFood);
					}
				}
			}
		}
	}
}
