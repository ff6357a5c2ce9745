// Stand-in for a Google Pay payment-data holder: its payment data.
package app.paymentdata

class PaymentDataHolder(@JvmField val paymentData: Any?)
