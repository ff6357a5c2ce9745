// Stand-in for Compose runtime's error helper: raises an IllegalStateException with the message.
package runtime

object RuntimeErrors {
    @JvmStatic
    fun raise(message: String): Nothing = throw IllegalStateException(message)
}
