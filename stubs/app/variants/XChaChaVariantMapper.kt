// Stand-in for Tink's XChaCha20-Poly1305 output-prefix to variant converter: the prefix type stands for the variant here.
package app.variants

object XChaChaVariantMapper {
    @JvmStatic fun fromOutputPrefix(prefix: Any?): Any? = prefix
}
