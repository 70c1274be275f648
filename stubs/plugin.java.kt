// Bukkit API stand-in. Its main plays the server's part.
package org.bukkit.plugin.java

import org.bukkit.*
import org.bukkit.command.CommandSender
import org.bukkit.plugin.*

abstract class JavaPlugin : Plugin {
  private val description = PluginDescriptionFile(load("plugin.yml"))
  private val config = org.bukkit.configuration.file.FileConfiguration(load("config.yml"))

  open fun onEnable() {}
  open fun onDisable() {}
  fun getConfig() = config
  // Each call builds a new Server exposing only the shared plugin manager, whereas Bukkit returns
  // the running server.
  fun getServer() = Server { Bukkit.pluginManager }
  fun getCommand(name: String) = description.commands[name]

  // A server writes config.yml to its data folder; here the bundled one is read.
  fun saveDefaultConfig() {}

  companion object {
    private fun load(name: String): Map<String, Any?> = org.yaml.snakeyaml.Yaml().load(JavaPlugin::class.java.getResourceAsStream("/$name"))

    @JvmStatic fun main(args: Array<String>) {
      val plugin = Class.forName(load("plugin.yml")["main"] as String).getConstructor().newInstance() as JavaPlugin
      plugin.onEnable()
      val console = CommandSender { println(it) }
      plugin.getCommand(args[0])?.let { it.executor!!.onCommand(console, it, args[0], args.copyOfRange(1, args.size)) }
        ?: console.sendMessage("Unknown command.")
      plugin.onDisable()
    }
  }
}
