/*
 * Bukkit plugin that, when enabled, registers the listener that blocks experience bottle use, and
 * logs each enable and disable.
 */
package me.solderel.NoXP;

import org.bukkit.plugin.java.JavaPlugin;

public class NoXP extends JavaPlugin {
	
	public static NoXP plugin;
	
	public void onEnable(){
		getServer().getPluginManager().registerEvents(new NoXPListener(), this);
		getLogger().info("has been Enabled!");
	}
	
	public void onDisable(){
		getLogger().info("has been disabled!");
	}
	
}
