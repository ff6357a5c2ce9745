// Stand-in for a Facebook SDK constants holder whose label is read and dropped.
package app.bridge5

object ConfigConstants {
  @JvmField val label: String = "AppEventQueue"
}
