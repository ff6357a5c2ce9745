// Stand-in for a shrunk Media3 listener-event lambda bundle (kind); it sends nothing here.
package app.bridge5

class ListenerEventTask(@JvmField val kind: Int) : app.util.ListenerEvent {
  override fun invoke(listener: Any?) {}
}
