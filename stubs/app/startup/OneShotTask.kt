// Stand-in for a one-shot start holder under an invented name: whether it started and its owner.
package app.startup

import java.util.concurrent.atomic.AtomicBoolean

class OneShotTask(@JvmField val owner: Any?) {
  @JvmField val started = AtomicBoolean(false)
}
