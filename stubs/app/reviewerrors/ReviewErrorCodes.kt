// Stand-in for Play In-App Review's error-code message and name tables (none known here).
package app.reviewerrors

object ReviewErrorCodes {
  @JvmField val MESSAGES: Map<Int, String> = emptyMap()
  @JvmField val NAMES: Map<Int, String> = emptyMap()
}
