// Bukkit API stand-in.
package org.bukkit.event

interface Listener

enum class EventPriority { NORMAL, HIGH }

annotation class EventHandler(val priority: EventPriority = EventPriority.NORMAL)

/**
 * Every event is cancellable here; in Bukkit only Cancellable ones are.
 */
abstract class Event { var isCancelled = false }
