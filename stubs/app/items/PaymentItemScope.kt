// Stand-in for Compose foundation's context-menu builder scope: the entries added so far.
package app.items

class PaymentItemScope {
    /** One added item: its label, leading icon and click action. */
    class Item(@JvmField val label: Any?, @JvmField val leadingIcon: Any?, @JvmField val onClick: Any?)

    @JvmField val entries: MutableList<Any?> = ArrayList()

    companion object {
        @JvmStatic fun addItem(scope: PaymentItemScope, label: Any?, leadingIcon: Any?, onClick: Any?, mask: Int) {
            scope.entries.add(Item(label, leadingIcon, onClick))
        }
    }
}
