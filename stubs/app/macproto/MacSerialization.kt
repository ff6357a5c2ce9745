// Stand-in for Tink's HmacProtoSerialization enum converters; no variants or hash types exist here, so none is found.
package app.macproto

object MacSerialization {
    class EnumConverter {
        fun fromProtoEnum(value: Any?): Any? = null
    }

    @JvmField val hashTypeConverter = EnumConverter()
    @JvmField val variantConverter = EnumConverter()
}
