// Stand-in for Bukkit's CommandSender.
package org.bukkit.command;

import org.bukkit.permissions.Permission;

public class CommandSender {
	private final String name;
	private final boolean op;

	public CommandSender(String name, boolean op) { this.name = name; this.op = op; }
	public void sendMessage(String message) { System.out.println("[" + name + "] " + message); }
	// A permission that nobody was given is held by ops alone.
	public boolean hasPermission(Permission permission) { return op; }
}
