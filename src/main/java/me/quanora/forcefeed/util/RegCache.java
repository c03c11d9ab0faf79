/*
 * Holds one shared, static, mutable list of Item objects, initially empty.
 */
package me.quanora.forcefeed.util;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class RegCache {

	public static List<Item> items = new ArrayList<Item>();

	
}
