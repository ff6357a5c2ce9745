// Stand-in for Compose's IntRect.
package androidx.compose.ui.unit

class IntRect(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)
