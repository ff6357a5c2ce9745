// Stand-in for Compose's AndroidContentCaptureManager: its view, sent node ids, buffered events and snapshots; content capture is off here.
package app.capture

import kotlinx.coroutines.channels.Channel

open class ContentCaptureController(@JvmField val view: ComposeView) {
  @JvmField val sentNodeIds = NodeIdSet()
  @JvmField val bufferedEvents: MutableList<ContentCaptureEvent> = ArrayList()
  @JvmField var timestamp: Long = 0L
  @JvmField val boundsUpdates = Channel<Unit>(Channel.CONFLATED)
  @JvmField var previousRootSnapshot: Any? = null
  @JvmField var checkPending: Boolean = false
  @JvmField var snapshot: Map<Int, Any?> = emptyMap()

  open fun isEnabled(): Boolean = false

  open fun currentSemanticsNodes(): Map<Int, Any?> = emptyMap()

  open fun sendAppearEvents(node: Any?, previous: Any?) {}

  open fun updateSnapshot(nodes: Map<Int, Any?>) {
    snapshot = nodes
  }

  open fun flushBufferedEvents() {
    bufferedEvents.clear()
  }

  /** The hash set of node ids: its elements and the control bytes of its slots, 8 to a long. */
  class NodeIdSet {
    @JvmField var elements: IntArray = IntArray(0)
    @JvmField var metadata: LongArray = LongArray(0)
  }

  open class ComposeView {
    @JvmField val semanticsOwner = SemanticsOwner()

    open fun u(sendPointerUpdate: Boolean) {}
  }

  class SemanticsOwner {
    fun a(): Any? = null
  }
}
