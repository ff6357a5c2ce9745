// Stand-in for Tink's AesCtrHmacAeadKey: its parameters, the two key materials, the output prefix and the id requirement.
package app.aead

import app.bytes.ByteSequence
import app.internal.CryptoKey
import app.material.TaggedValue

class CtrHmacKey(
    @JvmField val parameters: Parameters,
    @JvmField val aesKeyMaterial: TaggedValue,
    @JvmField val hmacKeyMaterial: TaggedValue,
    @JvmField val idRequirement: Int?
) : CryptoKey {
    @JvmField var outputPrefix: ByteSequence = ByteSequence.copyOf(ByteArray(0))

    // Some callers read these under shorter names.
    val params: Parameters get() = parameters
    val aesKey: TaggedValue get() = aesKeyMaterial
    val hmacKey: TaggedValue get() = hmacKeyMaterial

    class Parameters(@JvmField val ivSize: Int, @JvmField val variant: Any?) {
        @JvmField var hashName: String = "SHA256"
        @JvmField var tagSize: Int = 16
    }
}
