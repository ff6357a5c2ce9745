// Stand-in for the Facebook SDK's FacebookSdk (instance, limit-tracking flag), GraphRequest version, LoggingBehavior and FacebookException.
package sdk

import android.content.Context

class SdkConfig {
  companion object {
    @JvmField val INSTANCE = SdkConfig()

    @JvmStatic fun isTrackingLimited(context: Context): Boolean = false
  }
}

object ApiRequest {
  @JvmField val apiVersion: String? = null
}

enum class LogCategory { APP_EVENTS }

class SdkException(message: String?, cause: Throwable?) : RuntimeException(message, cause)
