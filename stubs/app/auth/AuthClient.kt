// Stand-in for Play services' Identity sign-in client; it keeps its context and options and signs nobody in.
package app.auth

import android.content.Context
import com.google.android.gms.auth.api.identity.p_2

class AuthClient(@JvmField val context: Context, @JvmField val options: p_2)
