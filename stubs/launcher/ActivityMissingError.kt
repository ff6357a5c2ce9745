// Stand-in for url_launcher's missing-activity error (code NO_ACTIVITY).
package launcher

class ActivityMissingError : RuntimeException("Launching a URL requires a foreground activity.") {
  @JvmField val code: String = "NO_ACTIVITY"
  @JvmField val errorMessage: String = "Launching a URL requires a foreground activity."
}
