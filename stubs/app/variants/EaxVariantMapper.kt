// Stand-in for Tink's AesEaxProtoSerialization prefix-to-variant mapping; the proto enum here has no values, so the prefix is kept as the variant.
package app.variants

object EaxVariantMapper {
    @JvmStatic
    fun fromOutputPrefix(prefix: Any?): Any? = prefix
}
