// Stand-in for a Compose element-id holder: the initial id.
package app.elements

object ElementIds {
    @JvmField val initialId: Int = 0
}
