/*
 * Bukkit plugin that registers itself as an event listener when enabled and answers four commands
 * sent by players. One command prints a chat list of wand commands. The other three each give the
 * player a single item with a coloured display name: a blaze rod, a nether star or a ghast tear.
 * Senders that are not players get no reply and no item.
 */
package me.qualalin.wand;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	
	
	/**
	 * Passing the plugin as both listener and owner ties any event handlers in this class to the
	 * plugin's lifecycle.
	 */
	public void onEnable() {
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		System.out.println("[PaprikaWands] Plugin is aangezet!");
	}
	
	public void onDisable() {
		System.out.println("[PaprikaWands] Plugin is uitgezet!");
	}
	
	/**
	 * Command names are matched case-insensitively against the registered name, not the typed
	 * label. Returning true in every branch, including an unmatched name, keeps Bukkit from
	 * printing the command's usage text.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String Label, String[] args) {
		// Only players can receive wands
		if (!(sender instanceof Player)) {
			// Console and command-block senders stop here because there is no inventory to fill.
			return true;
		}
		Player p = (Player) sender;
		if (cmd.getName().equalsIgnoreCase("wandlist")) {
		p.sendMessage(ChatColor.DARK_PURPLE + "==========" + ChatColor.RED + "PaprikaWands" + ChatColor.DARK_PURPLE + "==========");
		p.sendMessage(ChatColor.DARK_AQUA + "Wands die er zijn:");
		p.sendMessage(ChatColor.GOLD + "/Paprika" + ChatColor.GREEN + "     " + "Krijg de Paprika Wand!");
		p.sendMessage(ChatColor.GOLD + "/Goden" + ChatColor.GREEN + "       " + "Krijg de Goden Wand!");
		p.sendMessage(ChatColor.GOLD + "/potion" + ChatColor.GREEN + "       " + "Krijg de Potion Wand!");
		p.sendMessage(ChatColor.DARK_PURPLE + "==========" + ChatColor.RED + "PaprikaWands" + ChatColor.DARK_PURPLE + "==========");
		} else if (cmd.getName().equalsIgnoreCase("paprikawand")){
			p.sendMessage(ChatColor.DARK_GRAY + "[" + ChatColor.DARK_PURPLE + "PaprikaWands" + ChatColor.DARK_GRAY + "] " + ChatColor.GOLD + "U heeft de Paprika wand bemachtigt!");
			ItemStack stack = new ItemStack(Material.BLAZE_ROD);
			// Bukkit hands out a copy of the meta, so the renamed meta only takes effect once
			// setItemMeta writes it back.
			ItemMeta StackMeta = stack.getItemMeta();
			StackMeta.setDisplayName(ChatColor.DARK_PURPLE + "Paprika Wand");
			stack.setItemMeta(StackMeta);
			p.getInventory().addItem(stack);
		} else if(cmd.getName().equalsIgnoreCase("godenwand")) {
			ItemStack stack = new ItemStack(Material.NETHER_STAR);
			ItemMeta StackMeta = stack.getItemMeta();
			StackMeta.setDisplayName(ChatColor.DARK_PURPLE + "GodenWand");
			stack.setItemMeta(StackMeta);
			p.getInventory().addItem(stack);
			p.sendMessage(ChatColor.DARK_GRAY + "[" + ChatColor.DARK_PURPLE + "PaprikaWands" + ChatColor.DARK_GRAY + "] " + ChatColor.GOLD + "U heeft de Goden wand bemachtigt!");
			//Goden Wand
		} else if (cmd.getName().equalsIgnoreCase("potionwand")){
			// Same build-rename-give sequence as the other wands, differing only in material and
			// name colour.
			ItemStack stack = new ItemStack(Material.GHAST_TEAR);
			ItemMeta StackMeta = stack.getItemMeta();
			StackMeta.setDisplayName(ChatColor.YELLOW + "PotionWand");
			stack.setItemMeta(StackMeta);
			p.getInventory().addItem(stack);
			p.sendMessage(ChatColor.DARK_GRAY + "[" + ChatColor.DARK_PURPLE + "PaprikaWands" + ChatColor.DARK_GRAY + "] " + ChatColor.GOLD + "U heeft de Potion Wand bemachtigt!");
		//Potion Wand
		}
		return true;
	}
}
