// Stand-in for the Facebook SDK's FlushReason.
package app.bridge5

enum class ConfigTrigger { EXPLICIT, TIMER, SESSION_CHANGE, PERSISTED_EVENTS, EVENT_THRESHOLD, EAGER_FLUSHING_EVENT }
