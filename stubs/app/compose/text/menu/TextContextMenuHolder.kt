// Stand-in for Compose foundation's text context-menu provider: data() gives its menu data, which has no items here.
package app.compose.text.menu

import app.items.model.PaymentItems

open class TextContextMenuHolder {
    open fun data(): PaymentItems = PaymentItems(emptyList())
}
