/*
 * Handles a command that switches off flight for the player who runs it and confirms this to them;
 * senders that are not players are refused.
 */
package me.tortavel.mvipfly;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Cair implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage("§cApenas jogadores podem usar este comando.");
			// Returning true stops Bukkit from also printing the command's usage message.
			return true;
		}
		Player p = (Player) sender;
		p.setAllowFlight(false);
		p.sendMessage("§cModo voar desabilitado para §a"+p.getName());
		return true;
	}
}
