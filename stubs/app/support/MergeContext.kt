// Stand-in for Tink's AesCmacParameters.Builder: key size, tag size and variant.
package app.support

import app.cmac.CmacParams

class MergeContext {
    private var keySizeBytes = 0
    private var tagSizeBytes = 0
    @JvmField var variant: Any? = null

    fun setKeySizeBytes(keySizeBytes: Int): MergeContext = apply { this.keySizeBytes = keySizeBytes }

    fun setTagSizeBytes(tagSizeBytes: Int): MergeContext = apply { this.tagSizeBytes = tagSizeBytes }

    fun build(): CmacParams = CmacParams(keySizeBytes, tagSizeBytes, variant)
}
