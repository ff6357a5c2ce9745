// Stand-in for Okio's Buffer: bytes written at the end and read from the front.
package app.bytes

class DataBuffer {
  private val bytes = java.io.ByteArrayOutputStream()
  private var start = 0

  val size: Long
    get() = (bytes.size() - start).toLong()

  fun write(data: ByteArray) {
    bytes.write(data, 0, data.size)
  }

  fun readByte(): Byte {
    if (size <= 0) throw java.io.EOFException()
    return bytes.toByteArray()[start++]
  }

  fun readByteString(count: Long): ByteSequence {
    if (count > size) throw java.io.EOFException()
    val all = bytes.toByteArray()
    val out = all.copyOfRange(start, start + count.toInt())
    start += count.toInt()
    return ByteSequence.copyOf(out)
  }
}
