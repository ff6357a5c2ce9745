// Stand-in for Okio's BufferedSource: reads whole values from its upstream source through a buffer.
package io

import java.io.EOFException

/**
 * Pulls from upstream only the bytes asked for, where Okio's buffered source reads whole 8192-byte
 * segments.
 */
class BufferedByteSource(@JvmField val upstream: ByteSource) : ByteSource {
    private val buffer = SegmentParser()

    private fun require(count: Long) {
        while (buffer.size < count) {
            if (upstream.read(buffer, count - buffer.size) == -1L) throw EOFException()
        }
    }

    fun readByte(): Byte {
        require(1)
        val out = SegmentParser()
        buffer.read(out, 1)
        return out.readByteArray()[0]
    }

    fun readInt(): Int {
        var value = 0
        repeat(4) { value = (value shl 8) or (readByte().toInt() and 0xff) }
        return value
    }

    fun skip(byteCount: Long) {
        require(byteCount)
        buffer.read(SegmentParser(), byteCount)
    }

    override fun read(sink: SegmentParser, byteCount: Long): Long {
        if (buffer.size == 0L && upstream.read(buffer, byteCount) == -1L) return -1L
        return buffer.read(sink, byteCount)
    }

    override fun timeout(): IoTimeout = upstream.timeout()

    override fun close() = upstream.close()
}
