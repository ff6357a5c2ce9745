// Stand-in for Compose's ModifierNodeElement: creates and updates its node.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

abstract class ModifierNodeElement<N : Modifier.Node> : Modifier {
    abstract fun create(): N

    abstract fun update(node: N)
}
