// Stand-in for in_app_purchase's InAppPurchasePlugin API implementation: its helper, none until set up.
package app.billing

class BillingApiImpl {
    @JvmField var helper: CollateHelper? = null

    companion object {
        @JvmStatic
        fun nullHelperError(): Throwable = Yd.b_2("UNAVAILABLE", "BillingClient is unset. Try reconnecting.", null)
    }
}
