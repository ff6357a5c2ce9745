// Stand-in for a Compose element-count holder: the initial count.
package app.elements

object ElementCounts {
    @JvmField val initialCount: Int = 0
}
