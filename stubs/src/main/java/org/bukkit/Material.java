// Stands in for Bukkit's Material: the items that the wands are made of.
package org.bukkit;

public enum Material {
	/**
	 * Only four of Bukkit's materials exist here.
	 */
	BLAZE_ROD, NETHER_STAR, GHAST_TEAR, WATER_LILY
}
