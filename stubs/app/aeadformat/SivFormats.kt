// Stand-in for Tink's AesGcmSivProtoSerialization variant mapping: the prefix type is kept as the variant.
package app.aeadformat

object SivFormats {
    @JvmStatic
    fun variantFromPrefix(prefix: Any?): Any? = prefix
}
