// Stand-ins for a resolver interface, its request and resolution, and the default source it resolves against (none here).
package app.bridge3

class ResolveRequest(@JvmField val key: Any?)

class Resolution(@JvmField val request: ResolveRequest, @JvmField val value: Any?)

interface Resolver {
    fun resolve(request: ResolveRequest): Resolution
}

object DefaultSource {
    @JvmField
    val value: Map<Any?, Any?> = emptyMap()
}
