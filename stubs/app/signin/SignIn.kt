// Stand-in for google_sign_in's Pigeon revokeAccess arguments and its plugin (context).
package app.signin

import android.content.Context

class RevokeAccessArgs(@JvmField val scopes: Any?, @JvmField val accountName: String)

class SignInBridge(@JvmField val context: Context)
