// Stand-in for tape's QueueFile element iterator: reading elements needs the queue file format, which is not parsed here, so it has none.
package app.bridge5

import storage.QueueStorage

class QueueIterator(@JvmField val queue: QueueStorage) : MutableIterator<Any?> {
  override fun hasNext(): Boolean = false

  override fun next(): Any? = throw NoSuchElementException()

  override fun remove() = throw UnsupportedOperationException()
}
