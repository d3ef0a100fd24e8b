// Stand-in for Bukkit's server: loads the plugin in plugin.yml and runs console commands.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static Bukkit server;
	private final Map<String, Player> players = new HashMap<>();

	public static Bukkit getServer() { return server; }
	public Logger getLogger() { return Logger.getGlobal(); }
	/**
	 * Matches the exact name only, unlike Bukkit's getPlayer, which also accepts a
	 * case-insensitive name prefix.
	 */
	public Player getPlayer(String name) { return players.get(name); }
	public void broadcastMessage(String message) { System.out.println("[Broadcast] " + message); }

	// Arguments are online players; lines are console (op) commands, or "Alex: fakeop Steve" by Alex.
	public static void main(String[] args) throws Exception {
		server = new Bukkit();
		for (String name : args) server.players.put(name, new Player(name));
		JavaPlugin plugin = (JavaPlugin) Class.forName(new PluginDescriptionFile().getString("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] line = in.nextLine().split(": ", 2);
			String[] words = line[line.length - 1].split(" +");
			CommandSender sender = line.length == 2 ? server.players.get(line[0]) : new CommandSender("CONSOLE", true);
			plugin.onCommand(sender, new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length));
		}
		plugin.onDisable();
	}
}
