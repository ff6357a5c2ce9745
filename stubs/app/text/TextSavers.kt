// Stand-in for Compose's text savers: restoring a saved style needs Compose's text runtime, so it gives null.
package app.text

object TextSavers {
  @JvmField val styleSaver = Saver { null }

  class Saver(@JvmField val restore: (Any) -> Any?)
}
