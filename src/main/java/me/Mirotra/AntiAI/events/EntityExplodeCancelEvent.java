/*
 * Cancels every EntityExplodeEvent whatever entity caused it, so entity explosions break no
 * blocks.
 */
package me.Mirotra.AntiAI.events;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;

public class EntityExplodeCancelEvent
  implements Listener
{
  @EventHandler
  public void onEntityExplode(EntityExplodeEvent event)
  {
    event.setCancelled(true);
  }
}
