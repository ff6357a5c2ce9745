// Stand-in for a list item that tells whether another stands for the same entry (by key).
package items

open class ListItem(@JvmField val key: Any?) {
    open fun matches(other: ListItem): Boolean = key == other.key
}
