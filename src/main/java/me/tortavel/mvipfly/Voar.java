/*
 * Command executor that turns on flight for the player who runs it, refusing non-player senders
 * such as the console.
 */
package me.tortavel.mvipfly;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Voar implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		Main.getMVipFly();
		if (!(sender instanceof Player)) {
			sender.sendMessage("§cApenas jogadores podem usar este comando.");
			// Returning true stops Bukkit from printing the command's usage text.
			return true;
		}
		Player p = (Player) sender;
		if (command.getName().equalsIgnoreCase("voar")) {
			
		}
		p.setAllowFlight(true);
		p.sendMessage("§cModo voar habilitado para §a"+p.getName());
		return true;
	}




}
