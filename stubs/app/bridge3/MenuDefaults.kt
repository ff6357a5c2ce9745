// Stand-in for Compose foundation's text context-menu key.
package app.bridge3

import composition.LocalKey

object MenuDefaults {
    @JvmField
    val KEY = LocalKey()
}
