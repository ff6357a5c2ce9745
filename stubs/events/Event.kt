// Stand-in for the event a sink publishes.
package events

class Event
