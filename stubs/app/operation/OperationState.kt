// Stand-in for an operation's item source: the items from an index (null for all).
package app.operation

import app.items.ItemEntry

interface OperationState {
    fun getItems(index: Int?): List<ItemEntry>
}
