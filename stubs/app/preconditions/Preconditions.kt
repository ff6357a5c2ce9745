// Stand-in for Kotlin's precondition failure (error/checkNotNull): throws IllegalStateException with the message.
package app.preconditions

object Preconditions {
    @JvmStatic fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
}
