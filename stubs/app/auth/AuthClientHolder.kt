// Stand-in for the MSAL plugin's client holder: signed out here, so it is not ready and holds no application.
package app.auth

class AuthClientHolder {
  @JvmField var application: Any? = null

  fun isReady(): Boolean = application != null
}
