// Stand-in for Tink's HMAC proto serialization enum converters: hash type and variant to the proto's HashType and OutputPrefixType.
package app.macformat

import app.proto.ProtoEnums

object MacFormats {
  @JvmField val HASH_TYPES = Converter(ProtoEnums::hashType)
  @JvmField val VARIANTS = Converter(ProtoEnums::prefix)

  class Converter(private val convert: (Any?) -> Any) {
    fun toProto(value: Any?): Any? = convert(value)
  }
}
