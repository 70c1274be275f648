// Bukkit API stand-in.
package org.bukkit.event.block

import org.bukkit.event.Event

/**
 * Bukkit's event carries more than these two.
 */
class BlockPlaceEvent(val block: org.bukkit.block.Block, val player: org.bukkit.entity.Player) : Event()

class BlockExplodeEvent : Event()
