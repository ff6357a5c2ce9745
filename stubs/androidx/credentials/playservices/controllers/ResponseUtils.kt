// Stand-in for androidx.credentials' Play-services ResponseUtils companion lambdas; Play services are absent, so they do nothing.
package androidx.credentials.playservices.controllers

/**
 * Each lambda here ignores its arguments and calls no callback, and the two with a return value
 * give Unit.
 */
class ResponseUtils {
  companion object {
    fun `$r8$lambda$A06gwChzcFuhXsKmyMy0CkBHQxI`(callback: app.event.CredentialRequestHandler?) {}

    fun `$r8$lambda$dCdZlrjuJxGw6qcci___6ElYZ7U`(callback: signin.ResultCallback?, error: signinerrors.CredentialError?) {}

    fun `$r8$lambda$u7ojyQKDmKKfz1_tCnTZEKMpmR8`(callback: credentials.CredentialCallback?, error: credentialerrors.CredentialError?) {}

    fun `$r8$lambda$Rj_QcAAEo31zdXJsqOqntcts71A`(executor: java.util.concurrent.Executor?, callback: B2.q_2?): Any? = Unit
    fun `$r8$lambda$4xDG5tuFzF9vPvJ3Fz0XD1ZPNoc`(signal: android.os.CancellationSignal?, onCancel: (() -> Any?)?): Any? = Unit

    fun `$r8$lambda$JE_GM6T_V8V7e_XFAqAqKCqwbUo`(callback: app.event.CredentialRequestHandler?, response: app.event.CredentialResponse?) {}
  }
}
