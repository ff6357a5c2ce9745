/*
 * Serves one header block to a caller across a chain of frames. read hands out bytes from the
 * current frame's payload. When that payload is used up, it parses the next 9-byte frame header
 * from the same source and carries on only while the new frame is a CONTINUATION frame on the same
 * stream.
 */
package net.lorralin

import io.BufferedByteSource
import io.ByteSource
import io.IoTimeout
import io.SegmentParser
import app.callbacks2.Util
import java.io.IOException
import java.util.logging.Level

/** Reads a header block whose payload continues across CONTINUATION frames. */
class ContinuationSource(val source: BufferedByteSource) : ByteSource {
    var length = 0
    var flags = 0
    var streamId = 0

    /**
     * Payload bytes of the current frame not yet handed out; zero means the next read must parse a
     * new frame header.
     */
    var left = 0
    var padding = 0

    override fun read(sink: SegmentParser, byteCount: Long): Long {
        do {
            if (left != 0) {
                val read = source.read(sink, minOf(byteCount, left.toLong()))
                if (read == -1L) return -1L
                left -= read.toInt()
                return read
            }
            source.skip(padding.toLong())

            padding = 0
            // Flag bit 0x4 closes the header block, so the source reports end of input instead of
            // reading another frame.
            if (flags and 0x4 != 0) {
                return -1L
            }

            val previousStreamId = streamId
            length = Util.readMedium(source)
            left = length
            val type = source.readByte().toInt() and 0xff
            flags = source.readByte().toInt() and 0xff
            val logger = FrameReader.logger
            if (logger.isLoggable(Level.FINE)) logger.fine(FrameLogger.frameLog(true, streamId, length, type, flags))
            // Masking off the top bit leaves a 31-bit stream id.
            streamId = source.readInt() and 0x7fffffff
            // 9 is the CONTINUATION frame type.
            if (type != 9) throw IOException("$type != TYPE_CONTINUATION")
        } while (streamId == previousStreamId)
        throw IOException("TYPE_CONTINUATION streamId changed")
    }

    override fun timeout(): IoTimeout = source.upstream.timeout()

    override fun close() {
    }
}
