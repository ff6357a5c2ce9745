// Stand-ins for Guava's checkArgument and checkState and Kotlin's Result.failure, under the shrunk code's names.
package common

object Arguments {
  @JvmStatic fun check(condition: Boolean) {
    if (!condition) throw IllegalArgumentException()
  }
}

object States {
  @JvmStatic fun check(message: String, condition: Boolean) {
    if (!condition) throw IllegalStateException(message)
  }
}

object Failures {
  @JvmStatic fun of(exception: Throwable): Any = Result.failure<Any?>(exception)
}
