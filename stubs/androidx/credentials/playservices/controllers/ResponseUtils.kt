// Stand-in for androidx.credentials' Play-services ResponseUtils companion lambdas; Play services are absent, so they do nothing.
package androidx.credentials.playservices.controllers

class ResponseUtils {
  companion object {
    fun `$r8$lambda$u7ojyQKDmKKfz1_tCnTZEKMpmR8`(callback: credentials.CredentialCallback?, error: credentialerrors.CredentialError?) {}

    fun `$r8$lambda$JE_GM6T_V8V7e_XFAqAqKCqwbUo`(callback: app.event.CredentialRequestHandler?, response: app.event.CredentialResponse?) {}
  }
}
