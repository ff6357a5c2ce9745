// Stand-in for mobile_scanner's permission ResultCallback: the error code, or null when granted.
package app.scanner

fun interface PermissionCallback {
    fun onResult(errorCode: String?)
}
