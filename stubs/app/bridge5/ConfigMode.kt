// Stand-in for the Facebook SDK's AppEventsLogger.FlushBehavior.
package app.bridge5

enum class ConfigMode { AUTO, EXPLICIT_ONLY }
