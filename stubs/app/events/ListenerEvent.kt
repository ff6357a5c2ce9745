// Stand-in for Media3's ListenerSet.Event over a non-null listener.
package app.events

interface ListenerEvent {
    fun invoke(t: Any)
}
