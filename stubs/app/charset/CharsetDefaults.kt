// Stand-in for Kotlin's Charsets.UTF_8 under an invented name.
package app.charset

import java.nio.charset.Charset

object CharsetDefaults {
  @JvmField val DEFAULT: Charset = Charsets.UTF_8
}
