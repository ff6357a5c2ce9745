// Stand-in for Tink's HMAC enum-to-proto converters; with no proto enum values here, every value is unknown, as in Tink for an unmapped value.
package app.conversion

import java.security.GeneralSecurityException

object HmacProtoConverters {
    class Converter {
        @Throws(GeneralSecurityException::class)
        fun toProto(value: Any?): Any = throw GeneralSecurityException("Unable to convert object enum: $value")
    }

    @JvmField val hashTypes = Converter()
    @JvmField val variants = Converter()
}
