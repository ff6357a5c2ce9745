// Stand-in for Firebase encoders' JsonDataEncoderBuilder config and its JSON writer context; no JSON is written here.
package json

import java.io.Writer

class EncoderConfig(
  @JvmField val objectEncoders: Map<Class<*>, Any?>,
  @JvmField val valueEncoders: Map<Class<*>, Any?>,
  @JvmField val fallbackEncoder: Any?,
  @JvmField val ignoreNullValues: Boolean,
)

class InputSessionBlock(
  @JvmField val writer: Writer,
  @JvmField val objectEncoders: Map<Class<*>, Any?>,
  @JvmField val valueEncoders: Map<Class<*>, Any?>,
  @JvmField val fallbackEncoder: Any?,
  @JvmField val ignoreNullValues: Boolean,
) {
  fun encode(value: Any?): InputSessionBlock = this

  fun finish() {}
}
