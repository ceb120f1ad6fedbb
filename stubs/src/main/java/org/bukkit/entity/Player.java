// Stands in for Bukkit's Player: prints and keeps what it is sent, and holds an inventory.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {
	public final List<String> messages = new ArrayList<>();
	private final PlayerInventory inventory = new PlayerInventory();

	public void sendMessage(String message) {
		// Bukkit's Player neither keeps nor prints messages.
		messages.add(message);
		System.out.println(message);
	}

	public PlayerInventory getInventory() {
		return inventory;
	}
}
