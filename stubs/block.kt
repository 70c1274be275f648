// Bukkit API stand-in.
package org.bukkit.block

fun interface Block { fun getType(): org.bukkit.Material }
