// Stand-in for Compose's establishTextInputSession: with no platform input method here, the session just stays open until cancelled.
package app.platform

import kotlinx.coroutines.awaitCancellation

suspend fun establishTextInputSession(node: Any?, block: Any?): Nothing = awaitCancellation()
