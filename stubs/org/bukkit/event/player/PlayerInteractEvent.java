// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.Material;

/**
 * Plays event, player and item; cancelling only prints.
 */
public record PlayerInteractEvent(String item){
	public PlayerInteractEvent getPlayer(){ return this; }
	public PlayerInteractEvent getItemInHand(){ return this; }
	public Material getType(){ return Material.valueOf(item); }
	public void sendMessage(String message){ System.out.println(message); }
	public void setCancelled(boolean cancelled){ System.out.println("cancelled"); }
}
