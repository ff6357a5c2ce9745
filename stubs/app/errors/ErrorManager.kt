// Stand-in for an error-reporting action under an invented name: how often it ran.
package app.errors

open class ErrorManager {
  @JvmField var runs: Int = 0

  open fun invoke() {
    runs++
  }
}
