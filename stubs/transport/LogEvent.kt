// Stand-in for DataTransport's Event and Priority: the payload, its priority and product data.
package transport

enum class LogPriority { DEFAULT, VERY_LOW, HIGHEST }

class LogEvent(@JvmField val payload: Any?, @JvmField val priority: LogPriority, @JvmField val productData: Any?)
