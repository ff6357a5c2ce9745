// Stand-in for a signal consumer under an invented name.
package app.flow

import app.signals.Signal

interface ElementConsumer {
  fun accept(signal: Signal)
}
