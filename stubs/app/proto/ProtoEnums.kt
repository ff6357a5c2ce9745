// Stand-in for the enum tables of Tink's proto serializations: a key type's variant or hash type to and from the proto's OutputPrefixType or HashType.
package app.proto

import java.security.GeneralSecurityException

object ProtoEnums {
    /** TINK and CRUNCHY by name, RAW as NO_PREFIX, LEGACY as [legacy] (CRUNCHY for AEADs, LEGACY for MACs); a prefix type the variant enum lacks is refused. */
    @JvmStatic
    fun <V : Enum<V>> variant(prefix: OutputPrefixTypeProto?, variants: Array<V>, legacy: String = "CRUNCHY"): V {
        val name = when (prefix) {
            OutputPrefixTypeProto.RAW -> "NO_PREFIX"
            OutputPrefixTypeProto.LEGACY -> legacy
            else -> prefix?.name
        }
        return variants.firstOrNull { it.name == name } ?: throw GeneralSecurityException("Unable to parse OutputPrefixType: $prefix")
    }

    /** A variant's prefix type: NO_PREFIX as RAW, the others by name. */
    @JvmStatic
    fun prefix(variant: Any?): OutputPrefixTypeProto {
        val name = if (variant?.toString() == "NO_PREFIX") "RAW" else variant?.toString()
        return OutputPrefixTypeProto.entries.firstOrNull { it.name == name && it != OutputPrefixTypeProto.UNKNOWN_PREFIX }
            ?: throw GeneralSecurityException("Unable to serialize variant: $variant")
    }

    @JvmStatic
    fun <H : Enum<H>> hash(hash: HashTypeProto?, hashes: Array<H>): H =
        hashes.firstOrNull { it.name == hash?.name } ?: throw GeneralSecurityException("Unable to parse HashType: $hash")

    /** A hash type (an enum or its name) as the proto's HashType. */
    @JvmStatic
    fun hashType(hash: Any?): HashTypeProto =
        HashTypeProto.entries.firstOrNull { it.name == hash?.toString() && it != HashTypeProto.UNKNOWN_HASH }
            ?: throw GeneralSecurityException("Unable to serialize hash type: $hash")
}
