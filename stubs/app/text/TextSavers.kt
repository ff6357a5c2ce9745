// Stand-in for Compose's text savers: the span style saver is G1.K_2's.
package app.text

object TextSavers {
  @JvmField val styleSaver = G1.K_2.h
}
