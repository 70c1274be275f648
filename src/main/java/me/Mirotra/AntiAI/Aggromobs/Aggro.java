package me.Mirotra.AntiAI.Aggromobs;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityTargetEvent;

public class Aggro
  implements Listener
{
  @EventHandler
  public void onEntityTarget(EntityTargetEvent e)
  {
    // Every mob's choice of a target is cancelled, so no mob turns on a player.
    e.setCancelled(true);
  }
}
