// Stand-in for Tink's HMAC proto serialization enum converters under another name: the same converters as app.conversion.HmacProtoConverters.
package app.macformat

import app.conversion.HmacProtoConverters

object MacFormats {
  @JvmField val HASH_TYPES = HmacProtoConverters.hashTypes
  @JvmField val VARIANTS = HmacProtoConverters.variants
}
