// Stand-in for a shrunk DataTransport event-store query chosen by kind.
package app.common

class StoreQuery(@JvmField val kind: Int)
