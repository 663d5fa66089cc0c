// Bukkit API stand-in
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.CommandExecutor;
import org.bukkit.plugin.Plugin;

/**
 * Leaves onCommand abstract, whereas Bukkit's JavaPlugin returns false.
 */
public abstract class JavaPlugin implements Plugin, CommandExecutor {
	private Server server;
	public final void init(Server server) {
		this.server = server;
	}
	public final Server getServer() {
		return server;
	}
	public void onEnable() {
	}
}
