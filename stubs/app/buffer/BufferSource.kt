// Stand-in for a byte-buffer source interface under an invented name: its type, buffer and position.
package app.buffer

import java.nio.ByteBuffer

interface BufferSource {
  val type: Int
  val buffer: ByteBuffer?
  val position: Int
}
