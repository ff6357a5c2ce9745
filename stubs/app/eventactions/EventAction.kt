// Stand-in for a shrunk Media3 analytics event lambda (kind): there are no analytics listeners here.
package app.eventactions

class EventAction(@JvmField val kind: Int) : app.util.ListenerEvent {
  override fun invoke(listener: Any?) {}
}
