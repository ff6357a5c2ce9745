// Stand-in for a holder of DataTransport's event store.
package app.logging

class LogStoreHolder(@JvmField val store: Any?)
