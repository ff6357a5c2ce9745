// Stand-in for a shrunk in_app_purchase Pigeon reply handler: the callback and its kind.
package app.billing

class ReplyHandler(@JvmField val callback: Any?, @JvmField val kind: Int)
