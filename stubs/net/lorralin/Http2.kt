// Stand-in for OkHttp's HTTP/2 connection parts: settings, streams, the writer, the listener, frame logging.
package net.lorralin

import java.io.IOException
import java.util.concurrent.Executor
import java.util.logging.Logger

class Settings2 {
    private var set = 0
    private val values = IntArray(10)

    /**
     * OkHttp discards setting ids outside 0 to 9, but here they throw.
     */
    operator fun set(id: Int, value: Int): Settings2 {
        set = set or (1 shl id)
        values[id] = value
        return this
    }

    fun merge(other: Settings2) {
        for (id in values.indices) if (other.set and (1 shl id) != 0) set(id, other.values[id])
    }

    /** The initial window size (setting 7), 65535 when unset. */
    fun windowSize(): Int = if (set and (1 shl 7) != 0) values[7] else 65535
}

class Stream {
    @JvmField var sendWindow = 0L
}

enum class ErrorCode { PROTOCOL_ERROR }

interface Listener {
    fun onSettings(connection: Connection, settings: Settings2)
}

open class Writer {
    open fun applySettings(settings: Settings2) {
    }
}

class Connection(
    @JvmField val connectionName: String,
    @JvmField val taskQueue: Executor,
    @JvmField val listener: Listener,
) {
    @JvmField val writer = Writer()
    @JvmField var peerSettings = Settings2()
    @JvmField val streams = LinkedHashMap<Int, Stream>()

    /**
     * Does nothing here, while OkHttp's close also fails the open streams and closes the writer
     * and socket.
     */
    fun close(connectionCode: ErrorCode, streamCode: ErrorCode, cause: IOException?) {
    }
}

class ConnectionHolder(@JvmField val connection: Connection)

object FrameReader {
    @JvmField val logger: Logger = Logger.getLogger("Http2")
}

object FrameLogger {
    @JvmStatic fun frameLog(inbound: Boolean, streamId: Int, length: Int, type: Int, flags: Int): String =
        "${if (inbound) "<<" else ">>"} 0x%08x %5d type=%d flags=0x%02x".format(streamId, length, type, flags)
}
