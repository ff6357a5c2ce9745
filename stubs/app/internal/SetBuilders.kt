// Stand-in for Kotlin's mutableSetOf under a shrunk name.
package app.internal

object SetBuilders {
    @JvmStatic
    fun setOf(vararg items: String): MutableSet<String> = linkedSetOf(*items)
}
