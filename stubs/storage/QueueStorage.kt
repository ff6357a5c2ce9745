// Stand-in for Square Tape's QueueFile: keeps the file and its open RandomAccessFile and reads the elements through tape's QueueFile.
package storage

import com.squareup.tape2.QueueFile
import java.io.File
import java.io.RandomAccessFile

class QueueStorage(@JvmField val file: File, @JvmField val raf: RandomAccessFile, @JvmField val forceLegacy: Boolean) {
  /** Tape's queue over the same file, reading the header form the file was created with. */
  @JvmField val queueFile: QueueFile = QueueFile.Builder(file).forceLegacy(forceLegacy).build()

  val elementCount: Int get() = queueFile.size()

  /** Removes the head element; an empty queue throws NoSuchElementException. */
  fun remove() {
    queueFile.remove()
  }

  fun close() {
    queueFile.close()
    raf.close()
  }
}
