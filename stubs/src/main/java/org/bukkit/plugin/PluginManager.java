// Stands in for Bukkit's PluginManager: keeps the listeners registered.
package org.bukkit.plugin;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	public final List<Listener> listeners = new ArrayList<>();

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		// The plugin argument is ignored and no handlers are scanned.
		listeners.add(listener);
	}
}
