// Stand-in for Compose saveable's SaverScope: whether a value can be saved.
package androidx.compose.runtime.saveable

interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}
