// Stand-in for a shrunk layout-defaults holder whose spacing is read and dropped.
package app.layout

object LayoutDefaults {
  @JvmField val spacing: Any? = null
}
