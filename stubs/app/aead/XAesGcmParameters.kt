// Stand-in for Tink's XAesGcmParameters: variant and salt size.
package app.aead

import app.keys.KeyParameters

class XAesGcmParameters private constructor(@JvmField val variant: Any?, @JvmField val saltSizeBytes: Int) : KeyParameters {
    companion object {
        @JvmStatic fun create(variant: Any?, saltSizeBytes: Int): XAesGcmParameters = XAesGcmParameters(variant, saltSizeBytes)
    }
}
