// Stand-in for Compose foundation's text context-menu session state.
package app.items.model

open class PaymentItemState
