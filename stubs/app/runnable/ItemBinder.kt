// Stand-ins for a list item binder: its binding's state (selected key and list view), the item request, and the view's adapter cache.
package app.runnable

class ItemBinder(@JvmField val binding: ItemBinding)

class ItemBinding(@JvmField val state: Any?)

class ItemState(@JvmField val view: ItemListView) {
    @JvmField
    var selectedKey: String? = null
}

class ItemRequest(private val itemPayload: Any?, private val itemPosition: Int) {
    fun payload(): Any? = itemPayload

    fun position(): Int = itemPosition
}

class ItemListView {
    @JvmField
    val adapter = ItemAdapter()

    @JvmField
    var dirty: Boolean = false

    @JvmField
    var refreshCount: Int = 0

    fun refresh() {
        refreshCount++
        dirty = false
    }
}

class ItemAdapter {
    @JvmField
    val cache = ItemCache()
}

class ItemCache {
    @JvmField
    val itemsByPosition: MutableMap<Int, Any?> = HashMap()
}
