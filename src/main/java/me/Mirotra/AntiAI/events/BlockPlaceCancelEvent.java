/*
 * Prevents players from placing TNT by cancelling the placement and sending them the Placeblock
 * config message.
 */
package me.Mirotra.AntiAI.events;

import me.Mirotra.AntiAI.Main;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class BlockPlaceCancelEvent
  implements Listener
{
  private Main plugin;
  
  public BlockPlaceCancelEvent(Main plugin)
  {
    this.plugin = plugin;
  }
  
  @EventHandler
  public void onBlockPlace(BlockPlaceEvent e) {
    Block b = e.getBlock();
    Player p = e.getPlayer();
    if (b.getType().equals(Material.TNT)) {
      e.setCancelled(true);
      // The message is read from the config on each cancelled placement, and '&' codes are turned
      // into chat color codes before sending.
      p.sendMessage(ChatColor.translateAlternateColorCodes('&', this.plugin.getConfig().getString("Placeblock")));
    }
  }
}
