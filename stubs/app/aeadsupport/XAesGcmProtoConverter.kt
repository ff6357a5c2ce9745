// Stand-in for Tink's XAesGcmProtoSerialization variant converter: the prefix type stands for the variant here.
package app.aeadsupport

object XAesGcmProtoConverter {
    @JvmStatic fun toVariant(prefix: Any?): Any? = prefix
}
