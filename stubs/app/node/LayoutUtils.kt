// Stand-in for Compose's currentValueOf(node, local): with no composition here, the local's default value.
package app.node

import app.platform.CompositionLocals

object LayoutUtils {
    @JvmStatic
    fun findLocal(node: Any?, local: CompositionLocals.Local): Any? = local.defaultValue
}
