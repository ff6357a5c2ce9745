// Stand-in for Okio's Buffer: bytes written at the end and read from the front.
package io

/**
 * Keeps its bytes in one array that each write copies again, instead of Okio's pooled segments.
 */
class SegmentParser : ByteSource {
    private var data = ByteArray(0)
    private var pos = 0

    val size: Long get() = (data.size - pos).toLong()

    fun write(bytes: ByteArray): SegmentParser {
        data = data.copyOfRange(pos, data.size) + bytes
        pos = 0
        return this
    }

    fun readByteArray(): ByteArray = data.copyOfRange(pos, data.size).also { pos = data.size }

    override fun read(sink: SegmentParser, byteCount: Long): Long {
        if (size == 0L) return -1L
        val count = minOf(byteCount, size).toInt()
        sink.write(data.copyOfRange(pos, pos + count))
        pos += count
        return count.toLong()
    }

    override fun timeout(): IoTimeout = IoTimeout.NONE

    override fun close() {
    }
}
