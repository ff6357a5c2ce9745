// Stand-in for a shrunk holder of a default value that is read and dropped.
package app.config

object ConfigConstants {
  @JvmField val defaultValue: Any? = null
}
