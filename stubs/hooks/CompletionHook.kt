// Stand-in for Guava's Function under an invented name.
package hooks

interface CompletionHook {
    fun apply(obj: Any?): Any?
}
