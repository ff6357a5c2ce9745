// Stand-in for Kotlin's error() helper under a shrunk name: throws IllegalStateException with the message.
package app.diagnostics

object Errors {
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}
