// Stands in for Bukkit's Server: loads plugin.yml's plug-in and runs the lines typed on its console.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	private final PluginManager pluginManager = new PluginManager();
	private final Map<String, String> commands = new HashMap<>();
	public final Player player = new Player();
	public final JavaPlugin plugin;

	/**
	 * Unlike Bukkit, which loads plug-in jars from a folder, this stub enables only the one
	 * plug-in that plugin.yml on its classpath names.
	 */
	public Server() throws ReflectiveOperationException {
		Bukkit.server = this;
		ClassLoader loader = Server.class.getClassLoader();
		Map<String, Object> yml = new Yaml().load(loader.getResourceAsStream("plugin.yml"));
		((Map<String, Map<String, List<String>>>) yml.get("commands")).forEach((name, settings) -> {
			commands.put(name, name);
			if (settings != null) settings.getOrDefault("aliases", List.of()).forEach(alias -> commands.put(alias, name));
		});
		plugin = (JavaPlugin) loader.loadClass((String) yml.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	// A line with "/" is the player's, one without is the console's; false when unknown or failed.
	public boolean dispatch(String line) {
		// Bukkit's dispatchCommand takes its sender as an argument. Here a leading slash alone
		// picks the player.
		CommandSender sender = line.startsWith("/") ? player : message -> System.out.println("[console] " + message);
		String[] words = line.substring(sender == player ? 1 : 0).split(" ");
		String name = commands.get(words[0].toLowerCase());
		if (name == null) {
			sender.sendMessage("Unknown command");
			return false;
		}
		try {
			return plugin.onCommand(sender, new Command(name), words[0], Arrays.copyOfRange(words, 1, words.length));
		} catch (RuntimeException e) {
			System.out.println(e);
			sender.sendMessage("An internal error occurred while attempting to perform this command");
			return false;
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Server server = new Server();
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
			server.dispatch(in.nextLine());
			System.out.println("Inventory: " + server.player.getInventory().items);
		}
		server.plugin.onDisable();
	}
}
