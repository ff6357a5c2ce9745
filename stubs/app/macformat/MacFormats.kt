// Stand-in for Tink's HMAC proto serialization enum converters; no proto values exist here, so none is found.
package app.macformat

object MacFormats {
  @JvmField val HASH_TYPES = Converter()
  @JvmField val VARIANTS = Converter()

  class Converter {
    fun toProto(value: Any?): Any? = null
  }
}
