// Stand-in for Tink's key builders merged under one kind-tagged name: it keeps parameters, secret and id requirement; kind 4 builds an AES-EAX key, other kinds a key holding what was given.
package app.builders

import app.aead.AesEaxKey
import app.aead.AesEaxParameters
import app.bytes.ByteSequence
import app.internal.CryptoKey
import app.material.TaggedValue

class KeyBuilder(@JvmField val kind: Int) {
    @JvmField var parameters: Any? = null
    @JvmField var secret: Any? = null
    @JvmField var idRequirement: Int? = null

    fun build(): CryptoKey = when (kind) {
        4 -> {
            // Tink's TINK and CRUNCHY variants carry an id; without the proto enum values here no
            // variant does, so the output prefix is empty.
            AesEaxKey(parameters as AesEaxParameters, secretHolder(), ByteSequence.copyOf(ByteArray(0)), idRequirement)
        }
        else -> Key(parameters, secret, idRequirement)
    }

    // The secret comes either as the stand-in holder or as the first commit's kind-15 holder,
    // whose value field is read by name.
    private fun secretHolder(): TaggedValue {
        val holder = secret!!
        if (holder is TaggedValue) return holder
        return TaggedValue(15, holder.javaClass.getField("value").get(holder))
    }

    class Key(@JvmField val parameters: Any?, @JvmField val secret: Any?, @JvmField val idRequirement: Int?) : CryptoKey
}
