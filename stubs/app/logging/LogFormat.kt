// Stand-in for PostHog's failure log line: prefix, error and end mark, through the config's logger.
package app.logging

import app.config.AnalyticsConfig

object LogFormat {
  @JvmStatic fun logFailure(prefix: String, error: Throwable, end: Char, logger: AnalyticsConfig.Logger) {
    logger.log("$prefix$error$end")
  }
}
