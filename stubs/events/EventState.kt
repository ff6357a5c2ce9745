// Stand-in for a lifecycle event state.
package events

open class EventState
