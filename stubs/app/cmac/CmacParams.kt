// Stand-in for Tink's AesCmacParameters: key size, tag size and variant.
package app.cmac

import app.keys.KeyParameters

class CmacParams(@JvmField val keySize: Int, @JvmField val tagSize: Int, @JvmField val variant: Any?) : KeyParameters {
    companion object {
        @JvmStatic fun builder(): app.support.MergeContext = app.support.MergeContext()
    }
}
