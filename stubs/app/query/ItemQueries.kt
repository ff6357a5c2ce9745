// Stand-in for the item lookup of a host; no items are stored here, so none is found.
package app.query

import app.items.ItemEntry
import app.runtime.OperationHost

object ItemQueries {
    @JvmStatic
    fun fetch(host: OperationHost, from: Any?, index: Int, to: Any?): List<ItemEntry> = emptyList()
}
