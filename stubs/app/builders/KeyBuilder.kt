// Stand-in for Tink's key builders merged under one kind-tagged name: it keeps parameters, secret and id requirement; kind 4 builds an AES-EAX key, other kinds a key holding what was given.
package app.builders

import aead.EaxVariant
import app.aead.AesEaxKey
import app.aead.AesEaxParameters
import app.bytes.ByteSequence
import app.internal.CryptoKey
import app.material.TaggedValue
import com.google.crypto.tink.internal.y_2

class KeyBuilder(@JvmField val kind: Int) {
    @JvmField var parameters: Any? = null
    @JvmField var secret: Any? = null
    @JvmField var idRequirement: Int? = null

    fun build(): CryptoKey = when (kind) {
        4 -> {
            // Tink's TINK and CRUNCHY variants put 0x01 or 0x00 and the id before each ciphertext.
            val eaxParameters = parameters as AesEaxParameters
            val prefix = when (eaxParameters.variant) {
                EaxVariant.TINK -> y_2.b(idRequirement).b()
                EaxVariant.CRUNCHY -> y_2.a(idRequirement).b()
                else -> ByteArray(0)
            }
            AesEaxKey(eaxParameters, secretHolder(), ByteSequence.copyOf(prefix), idRequirement)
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
