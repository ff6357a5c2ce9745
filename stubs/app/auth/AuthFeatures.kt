// Stand-in for Play services Identity's API features (revokeAccess) and its scope-list copy.
package app.auth

import app.features.ApiFeature
import com.google.android.gms.common.api.Scope

object AuthFeatures {
  @JvmField val revokeAccess = ApiFeature("auth_api_credentials_revoke_access", 1L)
}

object ScopeList {
  @JvmStatic fun copyOf(scopes: List<Scope>): List<Scope> = ArrayList(scopes)
}
