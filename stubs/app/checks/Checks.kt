// Stand-in for kotlinx.coroutines' internal check failure: it throws IllegalStateException with the message.
package app.checks

object Checks {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)
}
