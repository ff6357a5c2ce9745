// Stand-in for Kotlin's Result failure builder (kotlin.ResultKt.createFailure): the boxed failed Result.
package app.internal

object FailureResults {
  @JvmStatic fun createFailure(exception: Throwable): Any = Result.failure<Any?>(exception)
}
