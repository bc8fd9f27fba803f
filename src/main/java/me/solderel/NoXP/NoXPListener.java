/*
 * Cancels player interactions made while holding an experience bottle and warns the player; other
 * interactions proceed unchanged.
 */
package me.solderel.NoXP;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class NoXPListener implements Listener {
	
	@EventHandler
	public void onInteract(PlayerInteractEvent event){
		// Only the held item is checked, so the click type and its target don't matter.
		final Material material = event.getPlayer().getItemInHand().getType();
		if(material == Material.EXP_BOTTLE){
			event.getPlayer().sendMessage(ChatColor.RED + "XP bottles are disabled!");
			event.setCancelled(true);
		}else{
			return;
		}
	}

}
