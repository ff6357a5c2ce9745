// Stand-in for PostHog's config: its logger and its serializer over Gson.
package app.config

import com.google.gson.Gson

open class AnalyticsConfig {
  @JvmField val logger = Logger()

  /** The project key sent with each request. */
  @JvmField var apiKey: String = ""

  /** The server requests go to, named by the system property app.analytics.host (empty when unset). */
  @JvmField var host: String = System.getProperty("app.analytics.host") ?: ""

  @JvmField var sdkName: String = "posthog-android"

  @JvmField var sdkVersion: String = ""

  /** sdkName and sdkVersion, as read under their shrunk names. */
  val F: String get() = sdkName

  val G: String get() = sdkVersion

  /** The config's one serializer (read as `a` by the shrunk callers). */
  @JvmField val a = Serializer()

  fun serializer(): Serializer = a

  class Logger {
    @JvmField val lines: MutableList<String> = ArrayList()

    fun log(message: String) {
      lines.add(message)
    }
  }

  class Serializer {
    @JvmField val gson = Gson()

    /** Reads JSON from the reader as the given type. */
    fun d(reader: java.io.Reader, type: java.lang.reflect.Type): Any? = gson.fromJson(reader, type)
  }
}
