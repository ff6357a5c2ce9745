// Stand-in for Play services' Identity sign-in client; it keeps its context and options and signs nobody in.
package app.auth

import android.content.Context
import com.google.android.gms.auth.api.identity.p_2

class AuthClient(@JvmField val context: Context, @JvmField val options: p_2) {
  /** The client's session id; none without Play services. */
  @JvmField val sessionId: String? = null

  /** Runs a remote call; Play services are absent, so the task fails at once. */
  fun runCall(method: Int, call: app.taskapi.TaskCall): com.google.android.gms.tasks.Task<Any?> =
    FailedTask(IllegalStateException("Play services are not available"))
}

/** A task that has failed: failure listeners are told at once, success listeners never. */
class FailedTask(private val error: Exception) : com.google.android.gms.tasks.Task<Any?>() {
  override fun getException(): Exception = error

  override fun addFailureListener(listener: tasks.FailureCallback): com.google.android.gms.tasks.Task<Any?> {
    listener.onFailure(error)
    return this
  }
}
