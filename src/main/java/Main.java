/*
 * Registers the chat listener when the plugin is enabled and handles a command that saves the
 * sender's first argument as their status in IFile.customConfig, keyed by player name, which the
 * listener later reads back.
 */
import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements CommandExecutor, Listener {

	@Override
	public void onEnable() {
		
		getServer().getPluginManager().registerEvents(new listener(), this);
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

		// Returning false makes Bukkit also show the command's usage text after the error message.
		if (args.length == 0) {

			sender.sendMessage("§cBitte schreibe deinen Status.");
			return false;
		}
		ChatColor.translateAlternateColorCodes('&', args[0]);
		Player p = (Player) sender;
		IFile.createYML("status", "plugins/status");
		// Only the first word is stored, and any '&' colour codes are stored as typed, because the
		// listener translates them when it reads the status.
		IFile.customConfig.set(p.getName(), args[0]);
		IFile.saveYML(IFile.customConfigFile, IFile.customConfig);
		sender.sendMessage("§aDein Status wurde gesetzt.");
		return true;
	}

}
