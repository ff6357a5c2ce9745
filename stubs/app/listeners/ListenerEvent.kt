// Stand-in for Media3's ListenerSet.Event (invoke on one listener).
package app.listeners

interface ListenerEvent {
    fun invoke(target: Any?)
}
