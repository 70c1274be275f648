// Bukkit API stand-in.
package org.bukkit

import org.bukkit.plugin.*

object Bukkit {
  @JvmStatic val logger = java.util.logging.Logger.getLogger("Minecraft")
  @JvmStatic val pluginManager: PluginManager = SimplePluginManager()
}

object ChatColor {
  /**
   * Unlike Bukkit, which lowercases the code letter, this keeps its case.
   */
  @JvmStatic fun translateAlternateColorCodes(code: Char, text: String) =
    Regex("\\Q$code\\E(?=(?i)[0-9a-fk-or])").replace(text, "\u00a7")
}

enum class Material { TNT, STONE }

fun interface Server { fun getPluginManager(): PluginManager }
