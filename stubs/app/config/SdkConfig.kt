// Stand-in for the push SDK's config under an invented name: its logger.
package app.config

class SdkConfig {
  @JvmField val logger = AnalyticsConfig.Logger()
}
