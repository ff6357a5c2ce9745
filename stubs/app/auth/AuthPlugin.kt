// Stand-in for the MSAL Flutter auth plugin's result reporting; signed out here, so nothing is sent.
package app.auth

import app.motion.MethodChannelResult
import com.microsoft.identity.client.AuthenticationResult
import com.microsoft.identity.client.exception.MsalException

class AuthPlugin {
  companion object {
    @JvmStatic fun reportError(error: MsalException, result: MethodChannelResult) {}

    @JvmStatic fun reportSuccess(plugin: AuthPlugin, authResult: AuthenticationResult, result: MethodChannelResult) {}
  }
}
