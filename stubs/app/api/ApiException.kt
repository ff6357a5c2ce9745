// Stand-in for a Flutter Pigeon plugin's error type (FlutterError: code, message, details) and its result value.
package app.api

class ApiException(@JvmField val code: String, message: String?, @JvmField val details: Any?) : Exception(message) {
  val errorCode: String get() = code
  val errorMessage: String? get() = message
}

open class ApiResult
