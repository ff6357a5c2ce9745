// Stand-in for Compose's paragraph savers: restoring a saved kind needs Compose's text runtime, so it gives null.
package app.text

object ParagraphSavers {
  @JvmField val kindSaver = TextSavers.Saver { null }
}
