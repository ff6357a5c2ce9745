// Stand-in for a shrunk Guava Function of the player snapshot copy: kind 1 takes an entry's value.
package app.functions

class SelectorFunction(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = if (kind == 1 && item is Map.Entry<*, *>) item.value else item
}
