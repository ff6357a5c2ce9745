// Stand-in for in_app_purchase's reply helper: the callback gets the status as a successful Result.
package app.purchase

object PurchaseReplies {
  @JvmStatic fun complete(status: PurchaseStatus, callback: (Any?) -> Any?) {
    callback(Result.success(status))
  }
}
