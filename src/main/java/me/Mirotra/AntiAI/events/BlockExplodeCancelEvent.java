/*
 * Cancels every BlockExplodeEvent without filtering, so block-caused explosions break no blocks.
 */
package me.Mirotra.AntiAI.events;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockExplodeEvent;

public class BlockExplodeCancelEvent
  implements Listener
{
  @EventHandler
  public void onBlockExplode(BlockExplodeEvent e)
  {
    e.setCancelled(true);
  }
}
