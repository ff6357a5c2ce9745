// Stand-in for Tink's AES-CMAC output-prefix to variant converter: the prefix type stands for the variant here.
package app.cmacsupport

object CmacVariantMapper {
    @JvmStatic fun fromOutputPrefix(prefix: Any?): Any? = prefix
}
