/*
 * Drives the wand plug-in through the stub Server, whose constructor loads plugin.yml's main class
 * and calls onEnable. JUnit 4 builds a new MainTest for each test, so every test starts with a
 * fresh player, message list and inventory.
 */
package me.qualalin.wand;

import static org.junit.Assert.*;
import org.bukkit.Server;
import org.junit.Test;

public class MainTest {
	private final Server server;

	public MainTest() throws Exception {
		server = new Server();
	}

	@Test
	public void enablingRegistersTheListener() {
		// Passes only if onEnable registered the plug-in object itself as a listener.
		assertTrue(server.getPluginManager().listeners.contains(server.plugin));
	}

	@Test
	public void wandlistSendsTheList() {
		assertTrue(server.dispatch("/wandlist"));
		assertTrue(server.player.messages.get(1).endsWith("Wands die er zijn:"));
		assertTrue(server.player.messages.get(5).contains("/elfenwand"));
	}

	@Test
	public void eachWandIsGivenWithItsName() {
		String[] wands = {"paprikawand", "BLAZE_ROD \u00a75Paprika Wand", "godenwand", "NETHER_STAR \u00a75GodenWand",
				"potionwand", "GHAST_TEAR \u00a7ePotionWand", "elfenwand", "WATER_LILY ElfenWand"};
		for (int i = 0; i < wands.length; i += 2) {
			assertTrue(server.dispatch("/" + wands[i]));
			// The array holds pairs of command and expected item text, and i/2 is the wand's
			// place: i=4 gives potionwand, checked against the third item and the third message.
			assertEquals(wands[i + 1], server.player.getInventory().items.get(i / 2).toString());
			assertTrue(server.player.messages.get(i / 2).endsWith("bemachtigt!"));
		}
	}

	@Test
	public void consoleGetsNothing() {
		// With no leading slash the console sends this. The command still reports success, yet the
		// player's inventory stays empty.
		assertTrue(server.dispatch("paprikawand"));
		assertTrue(server.player.getInventory().items.isEmpty());
	}
}
