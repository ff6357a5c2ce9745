// Stand-in for Compose foundation's TextContextMenuData: its items.
package app.items.model

class PaymentItems(@JvmField val items: List<Any?>)
