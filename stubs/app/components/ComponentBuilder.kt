// Stand-in for Firebase's ComponentContainer: looks components up in what it holds.
package app.components

open class ComponentBuilder(
    @JvmField val components: Map<Any, Any?> = emptyMap(),
    @JvmField val sets: Map<Any, Set<Any?>> = emptyMap(),
) {
    fun get(type: Class<*>): Any? = components[type]

    fun getQualified(key: QualifiedKey): Any? = components[key]

    fun getProvider(type: Class<*>): Any? = components[type]

    fun setOf(key: QualifiedKey): Set<Any?> = sets[key] ?: emptySet()
}
