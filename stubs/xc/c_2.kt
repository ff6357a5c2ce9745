// Stand-in for PostHog's log severity level (shrunk name).
package xc

enum class c_2 { TRACE, DEBUG, INFO, WARN, ERROR, FATAL }
