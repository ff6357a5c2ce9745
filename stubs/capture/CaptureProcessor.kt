// Stand-ins for a capture processor and the capture operation it processes, completing a completer.
package capture

import app.futures.CompleterCallback
import operations.CaptureOperation

fun interface CaptureProcessor {
    fun process(completer: CompleterCallback, operation: CaptureOperation)
}
