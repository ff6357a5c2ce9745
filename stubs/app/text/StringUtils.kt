// Stand-in for Kotlin's text helpers (contains, isBlank, Charsets.UTF_8).
package app.text

import java.nio.charset.Charset

object StringContains {
  @JvmStatic fun contains(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)
}

object StringUtils {
  @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()
}

object TextEncodings {
  @JvmField val DEFAULT: Charset = Charsets.UTF_8
}
