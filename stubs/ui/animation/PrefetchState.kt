// Stand-ins for Compose's lazy-list prefetch state: the scroll state read through a snapshot, its velocity, the entry and the prefetch buffer.
package ui.animation

import app.prefetch.PrefetchBuffer

class State(@JvmField val velocity: Long)

class StateCell(@JvmField val value: Any?)

class Entry(@JvmField val index: Int, @JvmField val state: State)

class SizeInfo(@JvmField val state: StateCell, @JvmField val urgent: Boolean, @JvmField val buffer: PrefetchBuffer)
