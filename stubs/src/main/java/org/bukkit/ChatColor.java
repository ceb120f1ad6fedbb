// Stands in for Bukkit's ChatColor: each colour is Minecraft's colour code.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only seven of Bukkit's colours exist here.
	 */
	DARK_PURPLE('5'), RED('c'), DARK_AQUA('3'), GOLD('6'), GREEN('a'), DARK_GRAY('8'), YELLOW('e');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
