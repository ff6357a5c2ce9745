// Stand-in for OkHttp's Util, as far as reading a 24-bit big-endian length.
package app.callbacks2

import io.BufferedByteSource

object Util {
    @JvmStatic fun readMedium(source: BufferedByteSource): Int =
        (source.readByte().toInt() and 0xff shl 16) or (source.readByte().toInt() and 0xff shl 8) or
            (source.readByte().toInt() and 0xff)
}
