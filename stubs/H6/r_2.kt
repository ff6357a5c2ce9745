// Stand-in for Play services' Identity authorization client (shrunk H6.r_2): signed out here, its task never succeeds.
package H6

import com.google.android.gms.auth.api.identity.AuthorizationRequest
import java.util.concurrent.Executor

class r_2 private constructor(@JvmField val context: Any?) {
  fun c(request: AuthorizationRequest): AuthorizationTask = AuthorizationTask(request)

  // The task keeps its listeners; no account authorizes the request here.
  class AuthorizationTask(@JvmField val request: AuthorizationRequest) {
    @JvmField val successListeners = ArrayList<Any?>()
    @JvmField val failureListeners = ArrayList<Any?>()

    fun d(executor: Executor, listener: Any?): AuthorizationTask {
      successListeners.add(listener)
      return this
    }

    fun j(listener: Any?): AuthorizationTask {
      failureListeners.add(listener)
      return this
    }
  }

  companion object {
    @JvmStatic fun a(context: Any?): r_2 = r_2(context)
  }
}
