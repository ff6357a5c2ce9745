// Stand-in for Play services' identity AuthorizationRequest (its fields as given; a SafeParcelable, not written here).
package com.google.android.gms.auth.api.identity

import android.accounts.Account
import com.google.android.gms.common.api.Scope

class AuthorizationRequest(
  @JvmField val requestedScopes: List<Scope>,
  @JvmField val serverClientId: String?,
  @JvmField val serverAuthCodeRequested: Boolean,
  @JvmField val idTokenRequested: Boolean,
  @JvmField val account: Account?,
  @JvmField val hostedDomain: String?,
  @JvmField val sessionId: String?,
  @JvmField val forceCodeForRefreshToken: Boolean,
  @JvmField val resourceParameters: Any?,
  @JvmField val optOutIncludingGrantedScopes: Boolean,
  @JvmField val flags: Int,
) : android.os.Parcelable {
  override fun describeContents(): Int = 0

  /**
   * Writes nothing, so a parcelled request carries no fields, unlike Play services' class, which
   * writes every field.
   */
  override fun writeToParcel(dest: android.os.Parcel, flags: Int) {}
}
