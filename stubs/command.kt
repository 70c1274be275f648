// Bukkit API stand-in.
package org.bukkit.command

fun interface CommandSender { fun sendMessage(message: String) }

fun interface CommandExecutor { fun onCommand(sender: CommandSender, command: Command, label: String, args: Array<String>): Boolean }

abstract class Command

/**
 * Executor starts null here, unlike Bukkit's, which defaults to the plugin.
 */
class PluginCommand : Command() { var executor: CommandExecutor? = null }
