// Stand-in for Kotlin's CoroutineContext under an invented package.
package continuations

interface ExecutionContext
