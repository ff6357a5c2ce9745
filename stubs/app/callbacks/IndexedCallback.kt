// Stand-in for a shrunk in_app_purchase callback lambda: its kind.
package app.callbacks

class IndexedCallback(@JvmField val kind: Int)
