// Stand-in for Kotlin's CoroutineContext as a slot of a context array.
package contexts

interface ContextChain
