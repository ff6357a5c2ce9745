// Stand-in for Media3's listener-set event.
package app.util

interface ListenerEvent {
  fun invoke(listener: Any?)
}
