// Stand-in for Compose's SemanticsPropertyReceiver: the properties set on it.
package semantics

open class SemanticsScope {
    @JvmField val properties: MutableMap<String, Any?> = LinkedHashMap()
}
