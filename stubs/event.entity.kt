// Bukkit API stand-in.
package org.bukkit.event.entity

import org.bukkit.event.Event

class EntityChangeBlockEvent(val entity: org.bukkit.entity.Entity) : Event()

class EntityExplodeEvent : Event()

/**
 * Bukkit's event also has an entity, target and reason.
 */
class EntityTargetEvent : Event()
