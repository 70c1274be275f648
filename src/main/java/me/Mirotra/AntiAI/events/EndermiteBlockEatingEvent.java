/*
 * Cancels block changes made by endermites, endermen or the ender dragon, leaving every other
 * entity's changes untouched.
 */
package me.Mirotra.AntiAI.events;

import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityChangeBlockEvent;

public class EndermiteBlockEatingEvent
  implements Listener
{
  /**
   * HIGH runs after LOW and NORMAL handlers, so this cancellation overrides whatever they decided.
   */
  @EventHandler(priority=EventPriority.HIGH)
  public void onBlockEat(EntityChangeBlockEvent eat)
  {
    if (eat.getEntity().getType() == EntityType.ENDERMITE) {
      eat.setCancelled(true);
    }
    if (eat.getEntity().getType() == EntityType.ENDERMAN) {
        eat.setCancelled(true);
      }
    if (eat.getEntity().getType() == EntityType.ENDER_DRAGON) {
        eat.setCancelled(true);
	}
  }
  
}
