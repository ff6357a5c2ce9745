// Stand-in for a shrunk stream writer: the output it writes to and its owner (closed flag).
package app.runnable

import java.io.OutputStream

class StreamOwner {
  @JvmField var closed: Boolean = false
}

class StreamWriter(@JvmField val output: OutputStream, @JvmField val owner: StreamOwner)
