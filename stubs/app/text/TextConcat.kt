// Stand-in for Kotlin's string concatenation helper under an invented name: prefix, throwable, middle, suffix.
package app.text

object TextConcat {
  @JvmStatic fun concat(prefix: String, middle: String, suffix: String, throwable: Throwable?): String = prefix + throwable + middle + suffix
}
