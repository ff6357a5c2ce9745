// Stand-in for Compose UI's Modifier and its Modifier.Node.
package androidx.compose.ui

interface Modifier {
    open class Node
}
