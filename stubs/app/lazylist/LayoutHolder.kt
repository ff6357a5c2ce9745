// Stand-ins for Compose's lazy-list state (item provider, coroutine scope) and its scroll-to-index block.
package app.lazylist

class LayoutHolder(@JvmField val itemSourceProvider: () -> Any?, @JvmField val scope: Any?)

class LegacyTextFieldState(@JvmField val holder: LayoutHolder, @JvmField val index: Int, @JvmField val continuation: Any?)
