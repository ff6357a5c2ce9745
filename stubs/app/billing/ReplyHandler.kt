// Stand-in for a shrunk in_app_purchase Pigeon reply handler: it hands the call's result to its callback.
package app.billing

class ReplyHandler(@JvmField val callback: Any?, @JvmField val kind: Int) {
    @Suppress("UNCHECKED_CAST")
    fun invoke(result: PurchaseResult) {
        (callback as (Any?) -> Any?).invoke(result)
    }
}
