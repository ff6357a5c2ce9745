// Stand-in for Play services' Status: a status code and message.
package com.google.android.gms.common.api

class Status(
  @JvmField val statusCode: Int,
  @JvmField val statusMessage: String?,
  @JvmField val pendingIntent: Any?,
  @JvmField val connectionResult: Any?,
)
