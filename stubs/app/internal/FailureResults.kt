// Stand-in for Kotlin's Result failure builder (kotlin.ResultKt.createFailure): the boxed failed Result.
package app.internal

object FailureResults {
  @JvmStatic fun createFailure(exception: Throwable): Any = Result.failure<Any?>(exception)

  @JvmStatic fun failure(exception: Throwable): Any = createFailure(exception)

  @JvmStatic fun create(exception: Throwable): Any = createFailure(exception)

  /** Rethrows the exception of a failed coroutine result (Result's Failure holder); any other value passes. */
  @JvmStatic fun throwOnFailure(result: Any?) {
    if (result != null && result.javaClass.name == "kotlin.Result\$Failure") {
      throw result.javaClass.getField("exception").get(result) as Throwable
    }
  }
}
