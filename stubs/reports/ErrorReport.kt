// Stand-in for the Facebook SDK's instrument data (a crash or error report): its timestamp, if known.
package reports

class ErrorReport(@JvmField val timestamp: Long?)
