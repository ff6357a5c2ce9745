// Stand-in for Compose foundation's text context-menu separator.
package app.items.model

object PaymentItemDivider : PaymentItem()
