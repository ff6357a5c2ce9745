// Stand-in for Play services' ApiException: an exception carrying a Status.
package app.apierrors

import com.google.android.gms.common.api.Status

open class StatusException(@JvmField val status: Status) : Exception(status.statusMessage)
