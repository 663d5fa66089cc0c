/*
 * Rewrites every chat line as rank prefix, display name, status and message, reading each player's
 * saved status from IFile.customConfig.
 */
import net.md_5.bungee.api.ChatColor;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChatEvent;

public class listener implements Listener {

	@EventHandler
	public void chatEvent(PlayerChatEvent e) {

		IFile.loadConfig();
		String status = "§f[§aONLINE§f]";
		// A player with no saved entry keeps the default green ONLINE tag.
		if (IFile.customConfig.get(e.getPlayer().getName()) == null) {

			status = "§f[§aONLINE§f]";
		} else {

			status = ChatColor.translateAlternateColorCodes('&',
					IFile.customConfig.getString(e.getPlayer().getName()));
		}
		String message = e.getMessage();
		Player p = e.getPlayer();
		String name = "§8[§7Player§8] §7";

		// The checks run from lowest to highest rank, and each match overwrites the last, so the
		// highest rank held wins. For example, a player with server.vip and server.admin is shown
		// as ADMIN.
		if (p.hasPermission("server.vip")) {

			name = "§a[VIP] §a";
		}
		if (p.hasPermission("server.sup")) {

			name = "§b[SUPPORTER] §b";
		}
		if (p.hasPermission("server.mod")) {

			name = "§2[MOD] §2";
		}
		if (p.hasPermission("server.admin")) {

			name = "§c[ADMIN] §c";
		}
		if (p.hasPermission("server.owner")) {

			name = "§6[OWNER] §6";
		}
		if (status == null) {

			status = "§f[§aONLINE§f]";
		}

		// the format is passed to String.format, so user-supplied '%' must be escaped
		e.setFormat(name + e.getPlayer().getDisplayName().replace("%", "%%") + " " + status.replace("%", "%%")
				+ ": §f" + message.replace("%", "%%"));
		// Uses print rather than println, so several chat events run together on one console line.
		System.out.print("ChatEvent");
	}
}
