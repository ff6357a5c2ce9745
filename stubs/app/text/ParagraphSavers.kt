// Stand-in for Compose's paragraph savers: the emoji-support kind saver is app.functions2.StyleSavers'.
package app.text

object ParagraphSavers {
  @JvmField val kindSaver = app.functions2.StyleSavers.saver
}
