// Stand-in for Compose UI's Modifier and its Modifier.Node.
package androidx.compose.ui

interface Modifier {
    /** Chains another modifier after this one. */
    fun then(other: Modifier): Modifier = CombinedModifier(this, other)

    class CombinedModifier(@JvmField val outer: Modifier, @JvmField val inner: Modifier) : Modifier

    open class Node {
        /** Whether the node is attached to a layout; no layout attaches it here. */
        @JvmField var isAttached: Boolean = false

        /** The node itself (shrunk d), as in Compose. */
        @JvmField var d: Node = this

        /** isAttached, as read under its shrunk name. */
        val Q: Boolean get() = isAttached

        /** onAttach, shrunk. */
        open fun K0() {}

        /** onDetach, shrunk. */
        open fun L0() {}
    }
}
