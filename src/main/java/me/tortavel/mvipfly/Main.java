/*
 * Plugin entry point that binds the Voar and Cair command executors and registers itself as an
 * event listener on enable.
 */
package me.tortavel.mvipfly;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	@Override
	public void onEnable() {		
		this.getCommand("Voar").setExecutor(new Voar());
		this.getCommand("Cair").setExecutor(new Cair());
		this.getServer().getPluginManager().registerEvents(this, this);
	}
	
	@Override
	public void onDisable() {
		
	}
	
	public static Main getMVipFly() {
		// Fetches the running instance through the plugin manager by its registered plugin name.
		return (Main) Bukkit.getServer().getPluginManager().getPlugin("MVipFly");
	}
	@EventHandler	
	public void Sair(PlayerQuitEvent event) {
		Player p = event.getPlayer();
		// Clears the flight permission Voar grants whenever the player leaves.
		p.setAllowFlight(false);
	}	
}
