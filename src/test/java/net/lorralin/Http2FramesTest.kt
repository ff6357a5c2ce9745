/*
 * Checks two HTTP/2 pieces. ContinuationSource reads a header block's payload and requires each
 * following frame to be a CONTINUATION frame on the same stream. TaskDispatcher(0, ...) merges new
 * settings into the peer settings of a Connection, grows an open stream's send window by the
 * change in window size, and notifies the listener.
 */
package net.lorralin

import io.BufferedByteSource
import io.SegmentParser
import java.io.IOException
import java.util.concurrent.Executor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

class Http2FramesTest {
    private fun headerBlock(type: Int, streamId: Int): ContinuationSource {
        // A 12-byte frame: length 3, the given type, flags 4 (END_HEADERS), the given stream id in
        // the low id byte, then payload 1, 2, 3.
        val frame = byteArrayOf(0, 0, 3, type.toByte(), 4, 0, 0, 0, streamId.toByte(), 1, 2, 3)
        // Stream 5 is the block's stream, so the frame for stream 7 below is rejected.
        return ContinuationSource(BufferedByteSource(SegmentParser().write(frame))).also { it.streamId = 5 }
    }

    @Test
    fun headerBlockReadsAcrossContinuationFrames() {
        val sink = SegmentParser()
        val source = headerBlock(9, 5)
        assertEquals(3L, source.read(sink, 100))
        assertEquals(-1L, source.read(sink, 100))
        assertEquals(listOf<Byte>(1, 2, 3), sink.readByteArray().toList())

        assertEquals("1 != TYPE_CONTINUATION",
            assertThrows(IOException::class.java) { headerBlock(1, 5).read(sink, 100) }.message)
        assertEquals("TYPE_CONTINUATION streamId changed",
            assertThrows(IOException::class.java) { headerBlock(9, 7).read(sink, 100) }.message)
    }

    @Test
    fun mergedSettingsGrowEachOpenStreamWindow() {
        var notified: Settings2? = null
        val connection = Connection("peer", Executor { it.run() }, object : Listener {
            override fun onSettings(connection: Connection, settings: Settings2) {
                notified = settings
            }
        })
        val stream = Stream().also { it.sendWindow = 10 }
        connection.streams[3] = stream

        TaskDispatcher(0, ConnectionHolder(connection), Settings2().set(7, 100000)).invoke()

        assertEquals(100000, connection.peerSettings.windowSize())
        // Setting 7 becomes windowSize(), and the stream's window grows by 100000 - 65535 = 34465
        // from its 10.
        assertEquals(10L + 100000 - 65535, stream.sendWindow)
        assertSame(connection.peerSettings, notified)
    }
}
