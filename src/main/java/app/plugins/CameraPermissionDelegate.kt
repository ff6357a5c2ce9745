/*
 * Tracks permission requests and answers them when the platform delivers a permission result. A
 * result with the expected request code resolves every request not yet marked handled, and its
 * callback gets a denial code string or null for a grant.
 */
package app.plugins

import app.binding.PluginBinding
import app.host.PluginHost
import app.motion.ResultListener
import app.scanner.PermissionRequest
import androidx.lifecycle.M_2
import io.flutter.embedding.engine.plugins.lifecycle.HiddenLifecycleReference

class CameraPermissionDelegate(
    val binding: PluginHost,
    lifecycle: M_2,
) : PluginBinding {
    val permissionRequests: MutableSet<PermissionRequest> = hashSetOf()
    val resultListeners: MutableSet<ResultListener> = hashSetOf()
    val pendingCallbacks: MutableSet<Any> = hashSetOf()
    val activeCallbacks: MutableSet<Any> = hashSetOf()
    val lifecycleObservers: MutableSet<Any> = HashSet()

    init {
        HiddenLifecycleReference(lifecycle)
    }

    fun addListener(listener: ResultListener) {
        resultListeners.add(listener)
    }

    fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ): Boolean {
        var handled = false
        for (request: PermissionRequest in permissionRequests) {
            if (request.handled) continue
            // Any other code leaves the request pending, so a later matching result can still
            // answer it.
            if (requestCode != 1926) continue
            // The request is being handled.
            handled = true
            request.handled = true

            // Only the first grant result decides the outcome.
            val callback = request.callback
            // An empty array counts as denial, and so does any first value other than 0; for
            // grantResults [0, -1] the callback still gets null.
            if (grantResults.isEmpty() || grantResults[0] != 0) {
                callback.onResult("MOBILE_SCANNER_CAMERA_PERMISSION_DENIED")
            } else {
                callback.onResult(null)
            }
        }

        // True only when the code matched and at least one request was still pending.
        return handled
    }
}
