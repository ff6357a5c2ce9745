// Stand-in for the MSAL Flutter auth plugin's result reporting: answers the pending method result.
package app.auth

import app.motion.MethodChannelResult
import com.microsoft.identity.client.AuthenticationResult
import com.microsoft.identity.client.exception.MsalException

class AuthPlugin {
  companion object {
    @JvmStatic fun reportError(error: MsalException, result: MethodChannelResult) {
      result.error(error.javaClass.simpleName, error.message, null)
    }

    @JvmStatic fun reportSuccess(plugin: AuthPlugin, authResult: AuthenticationResult, result: MethodChannelResult) {
      result.success(authResult)
    }
  }
}
