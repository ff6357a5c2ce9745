// Stand-in for RecyclerView's DiffUtil item callback (areItemsTheSame).
package compare

import items.ListItem

interface ItemMatcher {
    fun areSame(item: ListItem, newItem: ListItem): Boolean
}
