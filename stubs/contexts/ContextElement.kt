// Stand-in for Kotlin's CoroutineContext.Element.
package contexts

interface ContextElement : ContextChain
