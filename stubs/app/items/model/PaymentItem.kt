// Stand-in for Compose foundation's text context-menu component.
package app.items.model

abstract class PaymentItem
