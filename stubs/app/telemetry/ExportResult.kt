// Stand-in for OpenTelemetry's CompletableResultCode (success flag, failure under its lock).
package app.telemetry

class ExportResult(private val success: Boolean, @JvmField val failure: Throwable?) {
  @JvmField val lock = Any()

  fun isSuccess(): Boolean = success
}
