// Stand-in for Okio's Source: reads bytes into a buffer, with a timeout, and closes.
package io

interface ByteSource : java.io.Closeable {
    fun read(sink: SegmentParser, byteCount: Long): Long

    fun timeout(): IoTimeout

    override fun close()
}
