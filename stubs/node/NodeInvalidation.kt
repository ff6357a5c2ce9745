// Stand-in for Compose's node invalidation helpers: with no layout or drawing here, they do nothing.
package node

object NodeInvalidation {
    @JvmStatic fun invalidateSemantics(node: Any?) {}

    @JvmStatic fun invalidateLayout(node: Any?) {}

    @JvmStatic fun invalidateDraw(node: Any?) {}
}
