// Stand-in for a shrunk Media3 listener-event lambda bundle (kind, value); it sends nothing here.
package listeners

class ListenerEvent(@JvmField val kind: Int, @JvmField val value: Any?) : app.util.ListenerEvent {
  constructor(kind: Int) : this(kind, null)

  override fun invoke(listener: Any?) {}
}
