// Stand-in for the Facebook SDK's FacebookSdk (instance, limit-tracking flag), GraphRequest version, LoggingBehavior and FacebookException.
package sdk

import android.content.Context

class SdkConfig {
  companion object {
    @JvmField val INSTANCE = SdkConfig()

    @JvmStatic fun isTrackingLimited(context: Context): Boolean = false

    @JvmStatic fun appId(): String? = null
    @JvmStatic fun getApplicationId(): String? = appId()

    /** The Graph path of the app's own nodes: its app id. */
    @JvmStatic fun basePath(): String? = appId()

    /** The application context the SDK was initialized with (held by app.graph.SdkContext). */
    @JvmStatic fun getApplicationContext(): Context = app.graph.SdkContext.applicationContext()

    // The SDK is never initialized here: not enabled, no application context.
    @JvmStatic fun isEnabled(): Boolean = false

    @JvmField var flagEnabled = false

    @JvmStatic fun applicationContext(): Context? = null

    @JvmField var domain: String = "facebook.com"
  }
}

object ApiRequest {
  @JvmField val apiVersion: String? = null
}

enum class LogCategory { APP_EVENTS }

class SdkException(message: String?, cause: Throwable?) : RuntimeException(message, cause)
