// Stand-in for Tink's ChaCha20Poly1305Key: variant, key bytes and id requirement; create() builds one.
package aead

import app.internal.CryptoKey
import app.material.TaggedValue

class ChaChaKey(@JvmField val variant: ChaChaVariant, @JvmField val keyBytes: TaggedValue, @JvmField val idRequirement: Int?) : CryptoKey {
    val params: ChaChaParameters get() = ChaChaParameters(variant)

    /** The output prefix: 0x01 then the id for TINK, 0x00 then the id for CRUNCHY, nothing for NO_PREFIX. */
    val prefix: app.bytes.ByteSequence
        get() {
            val id = idRequirement ?: 0
            val idBytes = byteArrayOf((id ushr 24).toByte(), (id ushr 16).toByte(), (id ushr 8).toByte(), id.toByte())
            return app.bytes.ByteSequence.copyOf(
                when (variant) {
                    ChaChaVariant.TINK -> byteArrayOf(1) + idBytes
                    ChaChaVariant.CRUNCHY -> byteArrayOf(0) + idBytes
                    ChaChaVariant.NO_PREFIX -> ByteArray(0)
                }
            )
        }

    companion object {
        @JvmStatic
        fun create(variant: ChaChaVariant, keyBytes: TaggedValue, idRequirement: Int?): ChaChaKey = ChaChaKey(variant, keyBytes, idRequirement)
    }
}
