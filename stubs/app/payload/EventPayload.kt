// Stand-in for an event payload that a sink delivers.
package app.payload

class EventPayload(@JvmField val value: Any?)
