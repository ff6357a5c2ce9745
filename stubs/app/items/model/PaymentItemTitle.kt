// Stand-in for Compose foundation's text context-menu item: its label and icon resource.
package app.items.model

class PaymentItemTitle(@JvmField val label: String, @JvmField val iconRes: Int) : PaymentItem()
