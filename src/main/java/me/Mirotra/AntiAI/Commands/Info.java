/*
 * Replies to whoever runs the command with the config's Info text, turning &-prefixed colour codes
 * into section-sign codes, and reports the command as handled by returning true.
 */
package me.Mirotra.AntiAI.Commands;

import me.Mirotra.AntiAI.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Info
  implements CommandExecutor
{
  private Main plugin;
  
  public Info(Main plugin)
  {
    this.plugin = plugin;
  }
  
  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
  {
    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', this.plugin.getConfig().getString("Info")));
    return true;
  }
}
