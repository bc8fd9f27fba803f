// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.Properties;
import java.util.logging.Logger;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

/**
 * Unlike Bukkit, main builds the class plugin.yml names, then calls every listener method once per
 * argument.
 */
public abstract class JavaPlugin {
	private Listener listener;
	public JavaPlugin getServer(){ return this; }
	public JavaPlugin getPluginManager(){ return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin){ this.listener = listener; }
	public Logger getLogger(){ return Logger.getGlobal(); }
	public abstract void onEnable();
	public abstract void onDisable();
	public static void main(String[] items) throws Exception {
		var description = new Properties();
		description.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		var plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		for(var item : items){
			for(var method : plugin.listener.getClass().getDeclaredMethods()){
				method.invoke(plugin.listener, new PlayerInteractEvent(item));
			}
		}
		plugin.onDisable();
	}
}
