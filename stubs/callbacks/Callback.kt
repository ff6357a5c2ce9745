// Stand-in for a callback that is offered a pending item.
package callbacks

import app.core.Pending

fun interface Callback {
  fun offer(pending: Pending)
}
