// Stand-in for a shrunk Media3 analytics listener-event lambda (kind); it tells a listener nothing here.
package events

class EventAction(@JvmField val kind: Int) : app.util.ListenerEvent {
    override fun invoke(listener: Any?) {}
}
