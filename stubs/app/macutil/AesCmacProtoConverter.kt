// Stand-in for Tink's AesCmacProtoSerialization output-prefix to variant converter: the prefix type stands for the variant here.
package app.macutil

object AesCmacProtoConverter {
    @JvmStatic fun toVariant(prefix: Any?): Any? = prefix
}
