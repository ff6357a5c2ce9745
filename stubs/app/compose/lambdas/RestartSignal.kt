// Stand-in for kotlinx.coroutines' internal child-cancelled exception that collect-latest uses to cancel the previous action.
package app.compose.lambdas

import kotlinx.coroutines.CancellationException

class RestartSignal : CancellationException("Cancelled for a newer value")
