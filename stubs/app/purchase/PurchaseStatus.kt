// Stand-in for in_app_purchase's Pigeon billing result (response code, debug message).
package app.purchase

class PurchaseStatus(@JvmField val responseCode: Int, @JvmField val debugMessage: String) : app.api.ApiResult()
