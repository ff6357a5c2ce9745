// Stand-in for Tink's LegacyKmsAeadProtoSerialization output-prefix to variant converter: the prefix type stands for the variant here.
package app.aead

object KmsAeadProtoConverter {
    @JvmStatic fun toVariant(prefix: Any?): Any? = prefix
}
