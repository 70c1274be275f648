/*
 * Plugin entry point: on enable it stores itself as the shared instance, prepares config.yml,
 * registers five listeners and sets the Antiaggro command's executor; on disable it clears that
 * instance.
 */
package me.Mirotra.AntiAI;

import me.Mirotra.AntiAI.Aggromobs.Aggro;
import me.Mirotra.AntiAI.Commands.Info;
import me.Mirotra.AntiAI.events.BlockExplodeCancelEvent;
import me.Mirotra.AntiAI.events.BlockPlaceCancelEvent;
import me.Mirotra.AntiAI.events.EndermiteBlockEatingEvent;
import me.Mirotra.AntiAI.events.EntityExplodeCancelEvent;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main
  extends JavaPlugin
{
  private static Main instance;
  
  public void onEnable()
  {
    instance = this;
    // Copying defaults fills keys missing from the loaded config with the bundled values, then
    // saveDefaultConfig writes config.yml only if none exists yet.
    getConfig().options().copyDefaults(true);
    saveDefaultConfig();
    Bukkit.getLogger().info("KABOOM! You'll never hear that again.");
    PluginManager pm = getServer().getPluginManager();
    pm.registerEvents(new BlockPlaceCancelEvent(this), this);
    Bukkit.getPluginManager().registerEvents(new Aggro(), this);
    Bukkit.getPluginManager().registerEvents(new BlockExplodeCancelEvent(), this);
    Bukkit.getPluginManager().registerEvents(new EntityExplodeCancelEvent(), this);
    Bukkit.getPluginManager().registerEvents(new EndermiteBlockEatingEvent(), this);
    getCommand("Antiaggro").setExecutor(new Info(this));
  }
  
  public void onDisable() {
    // After disable, inst() returns null, so callers may use it only while the plugin is enabled.
    instance = null;
    Bukkit.getLogger().info("And? Did you hear KABOOM?");
  }
  
  public static Main inst() {
    return instance;
  }
}
