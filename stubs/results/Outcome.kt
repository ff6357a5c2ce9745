// Stand-in for a value-or-error outcome under an invented name.
package results

class Outcome(@JvmField val value: Any?, @JvmField val error: Throwable?) {
  companion object {
    @JvmStatic fun failure(error: Throwable): Outcome = Outcome(null, error)
  }
}
