// Stand-in for the webview plugin's JavaScriptChannel: its Pigeon API and that API's registrar (messenger, codec, instances).
package webview

import app.motion.BinaryMessenger
import app.motion.MessageChannelKey
import app.motion.StandardMessageCodec
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer

class ScriptChannel(@JvmField val api: Api) {
  class Api(@JvmField val registrar: Registrar)

  class Registrar(@JvmField val messenger: BinaryMessenger, @JvmField val instances: Any?) {
    @Suppress("UNCHECKED_CAST")
    fun codec(): MessageChannelKey<Any?> = InstanceCodec(instances as? InstanceRegistry) as MessageChannelKey<Any?>
  }

  /** The standard codec, writing a registered instance as type 128 and its identifier, and reading it back. */
  class InstanceCodec(private val registry: InstanceRegistry?) : StandardMessageCodec() {
    override fun writeValue(stream: ByteArrayOutputStream, value: Any?) {
      val id = registry?.identifierOf(value) ?: -1
      if (id >= 0) {
        stream.write(128)
        writeValue(stream, id.toLong())
      } else {
        super.writeValue(stream, value)
      }
    }

    override fun readValueOfType(type: Byte, buffer: ByteBuffer): Any? =
      if (type == 128.toByte()) registry?.instances?.get((readValue(buffer) as Number).toInt()) else super.readValueOfType(type, buffer)
  }
}
