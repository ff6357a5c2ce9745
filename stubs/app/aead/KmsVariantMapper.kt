// Stand-in for Tink's legacy KMS-AEAD output-prefix to variant converter: the prefix type stands for the variant here.
package app.aead

object KmsVariantMapper {
    @JvmStatic fun fromOutputPrefix(prefix: Any?): Any? = prefix
}
