// Bukkit API stand-in.
package org.bukkit.plugin

import org.bukkit.command.PluginCommand
import org.bukkit.event.*

interface Plugin

class PluginDescriptionFile(yaml: Map<String, Any?>) {
  val commands = (yaml["commands"] as Map<*, *>).mapValues { PluginCommand() }
}

interface PluginManager {
  fun registerEvents(listener: Listener, plugin: Plugin)
  fun callEvent(event: Event)
}

class SimplePluginManager : PluginManager {
  private val listeners = mutableListOf<Listener>()
  override fun registerEvents(listener: Listener, plugin: Plugin) { listeners += listener }
  override fun callEvent(event: Event) {
    for (listener in listeners) for (method in listener.javaClass.methods)
      // Priority is ignored here; Bukkit runs handlers in EventPriority order.
      if (method.isAnnotationPresent(EventHandler::class.java) && method.parameterTypes[0].isInstance(event)) method.invoke(listener, event)
  }
}
