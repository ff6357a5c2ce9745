// Stand-in for CameraX's HandlerScheduledFuture: the reference to its completer.
package app.concurrent

import app.futures.Completer
import java.util.concurrent.atomic.AtomicReference

open class ScheduledCompleterTask {
    @JvmField
    val completerRef: AtomicReference<Completer?> = AtomicReference(null)
}
