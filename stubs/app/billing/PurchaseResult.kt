// Stand-in for the result handed to a Pigeon callback: the error, null on success.
package app.billing

class PurchaseResult(@JvmField val error: Throwable?)
