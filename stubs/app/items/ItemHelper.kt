// Stand-in for Compose foundation's context-menu separator content.
package app.items

import composables.ComposableLambda

object ItemHelper {
    @JvmField val divider = ComposableLambda(0, false, null)
}
