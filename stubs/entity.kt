// Bukkit API stand-in.
package org.bukkit.entity

/**
 * Only four types here; Bukkit has many.
 */
enum class EntityType { ENDERMITE, ENDERMAN, ENDER_DRAGON, ZOMBIE }

fun interface Entity { fun getType(): EntityType }

interface Player : org.bukkit.command.CommandSender
