// Stand-in for a Stripe payment-sheet screen state.
package app.ui.state

class PaymentSheetState
