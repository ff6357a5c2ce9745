// Stand-in for an event dispatcher that hands an event to one listener.
package dispatch

import app.core.Listener

fun interface Dispatcher {
  fun dispatch(listener: Listener)
}
