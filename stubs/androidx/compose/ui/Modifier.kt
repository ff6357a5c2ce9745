// Stand-in for Compose UI's Modifier and its Modifier.Node.
package androidx.compose.ui

interface Modifier {
    /** Chains another modifier after this one. */
    fun then(other: Modifier): Modifier = CombinedModifier(this, other)

    class CombinedModifier(@JvmField val outer: Modifier, @JvmField val inner: Modifier) : Modifier

    open class Node {
        /** Whether the node is attached to a layout; no layout attaches it here. */
        @JvmField var isAttached: Boolean = false

        /** onAttach, shrunk. */
        open fun K0() {}

        /** onDetach, shrunk. */
        open fun L0() {}
    }
}
