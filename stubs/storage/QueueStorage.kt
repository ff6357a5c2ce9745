// Stand-in for Square Tape's QueueFile: keeps the file, its open RandomAccessFile and the header form.
package storage

import java.io.File
import java.io.RandomAccessFile

class QueueStorage(@JvmField val file: File, @JvmField val raf: RandomAccessFile, @JvmField val versioned: Boolean) {
  /** The queue's elements are not parsed here, so it holds none. */
  val elementCount: Int get() = 0

  fun remove() {
    throw NoSuchElementException()
  }

  fun close() {
    raf.close()
  }
}
