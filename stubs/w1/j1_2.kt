// Stand-in for Compose's pooling-container listener (the view whose composition it disposes with c()) under its shrunk name.
package w1

class j1_2(@JvmField val a: Composition) {
  fun interface Composition {
    fun c()
  }
}
