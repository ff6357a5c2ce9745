// Stand-in for Compose's lazy-list item provider, as far as its item count.
package app.items

open class ItemSource(@JvmField val itemCount: Int)
