// Stand-in for Media3's SEI consumer.
package app.media.sei

import app.media.buffer.ParsableBuffer

interface SeiConsumer {
  fun consume(timeUs: Long, buffer: ParsableBuffer)
}
