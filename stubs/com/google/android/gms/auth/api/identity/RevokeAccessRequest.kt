// Stand-in for Play services Identity's RevokeAccessRequest (scopes d, account e, session id).
package com.google.android.gms.auth.api.identity

import android.accounts.Account
import com.google.android.gms.common.api.Scope

class RevokeAccessRequest(@JvmField val d: List<Scope>, @JvmField val e: Account, @JvmField val sessionId: String?)
