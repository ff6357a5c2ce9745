// Stand-in for Tink's AesCtrHmacAeadProtoSerialization converters: the proto values stand for the hash type and variant here.
package app.aeadsupport

object AesCtrHmacAeadProtoConverter {
    @JvmStatic fun toHashType(hash: Any?): Any? = hash

    @JvmStatic fun toVariant(prefix: Any?): Any? = prefix
}
