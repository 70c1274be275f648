// Bukkit API stand-in.
package org.bukkit.configuration.file

class FileConfiguration(private val values: Map<String, Any?>) {
  fun options() = FileConfigurationOptions()
  fun getString(path: String) = values[path]?.toString()
}

/**
 * copyDefaults ignores its argument here, unlike Bukkit's setter.
 */
class FileConfigurationOptions { fun copyDefaults(value: Boolean) = this }
