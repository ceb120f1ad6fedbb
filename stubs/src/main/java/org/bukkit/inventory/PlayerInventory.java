// Stands in for Bukkit's PlayerInventory: holds the items given.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PlayerInventory {
	public final List<ItemStack> items = new ArrayList<>();

	public void addItem(ItemStack... stacks) {
		// Appends with no stacking or slot limit, unlike Bukkit.
		items.addAll(Arrays.asList(stacks));
	}
}
