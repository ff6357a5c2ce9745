// Stand-in for Compose's internal error check: reports by throwing IllegalStateException.
package app.diagnostics

object Checks {
    @JvmStatic
    fun reportError(message: String) {
        throw IllegalStateException(message)
    }
}
