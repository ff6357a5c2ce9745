// Stand-in for a shrunk Media3 analytics listener-event lambda (kind); it tells a listener nothing here.
package eventhandlers

class EventHandler(@JvmField val kind: Int) : app.util.ListenerEvent {
    override fun invoke(listener: Any?) {}
}
