// Stand-in for Tink's AesCmacParameters: key size, tag size and variant, and its Variant enum.
package app.cmac

import app.keys.KeyParameters

class CmacParams(@JvmField val keySize: Int, @JvmField val tagSize: Int, @JvmField val variant: Any?) : KeyParameters {
    companion object {
        @JvmStatic fun builder(): app.support.MergeContext = app.support.MergeContext()
    }
}

enum class CmacVariant { TINK, CRUNCHY, LEGACY, NO_PREFIX }
