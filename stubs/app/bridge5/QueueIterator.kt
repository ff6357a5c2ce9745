// Stand-in for tape's QueueFile element iterator: walks the queue's elements from the head through tape's own iterator.
package app.bridge5

import storage.QueueStorage

class QueueIterator(@JvmField val queue: QueueStorage) : MutableIterator<Any?> {
  private val elements = queue.queueFile.iterator()

  override fun hasNext(): Boolean = elements.hasNext()

  override fun next(): Any? = elements.next()

  /** Only the head element may be removed, as in tape. */
  override fun remove() = elements.remove()
}
