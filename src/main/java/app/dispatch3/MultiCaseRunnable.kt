/*
 * Runs one of several unrelated jobs, chosen by selector, and casts the untyped owner, data and
 * callback fields to the types that job needs. The caller must pair each selector with matching
 * argument types, because a mismatch only surfaces as a ClassCastException when run is called.
 * Selector 0 sets media metadata and replies through the owner's Handler, and 1 removes an account
 * through a multiple-account client. Selector 2 ends a view transition, 3 forwards a
 * client-certificate request over a Pigeon channel, and any other value starts a floating text
 * toolbar.
 */
package app.dispatch3

import android.os.Handler
import android.view.View
import android.view.ViewGroup
import android.webkit.ClientCertRequest
import android.webkit.WebView
import androidx.fragment.app.e_2
import app.auth.AuthClientHolder
import app.auth.RemoveAccountListener
import app.bridge.MultiCodec
import app.callbacks.TextInputBridge
import app.callbacks.ValueMapper
import app.errors.ErrorFactory
import app.motion.MethodChannelResult
import app.motion.ValueGraphNode
import app.pigeon.ChannelRegistry
import app.tasks.CallbackRunner
import app.tasks.TaskRunner
import app.textselection.TextActionCallback
import app.textselection.TextToolbarHost
import app.textselection.ToolbarActionCallback
import app.textselection.ToolbarHandle
import app.webview.InstanceManager
import app.webview.WebViewClientAdapter
import com.microsoft.identity.client.MultipleAccountPublicClientApplication
import com.ryanheise.audioservice.AudioService

class MultiCaseRunnable(
    val owner: Any?,
    val data: Any?,
    val callback: Any?,
    val selector: Int
) : Runnable {
    override fun run() {
        when (selector) {
            0 -> {
                val call = this.data as Map<String, Any>
                val result = this.callback as MethodChannelResult?
                val mediaHandler = (this.owner as AudioHandlerChannel).handler as Handler
                try {
                    // A missing mediaItem key yields null, which is passed on to MediaMapper
                    // unchanged; a value that is not a map throws ClassCastException and lands in
                    // the catch below.
                    val mediaItem = call["mediaItem"] as Map<String, Any>?
                    val metadata = MediaMapper.toMediaMetadata(mediaItem)
                    val service = AudioService.H0
                    service.k(metadata)
                    mediaHandler.post(TaskRunner(1, result))
                } catch (e: Exception) {
                    // Any exception from mapping or from the service call is posted with the
                    // result to CallbackRunner instead of escaping run.
                    mediaHandler.post(CallbackRunner(2, result, e))
                }
            }

            1 -> {
                val owner = this.owner as TextInputBridge
                val delegate = owner.authClient as AuthClientHolder
                val result = this.callback as MethodChannelResult?
                if (delegate.isReady()) {
                    // data carries the account identifier; if application is null, the safe call
                    // leaves account null.
                    val account = (delegate.application as MultipleAccountPublicClientApplication?)
                        ?.getAccount(this.data as String?)
                    val application = delegate.application
                    // application is read a second time, and removal is skipped when it is null.
                    if (application != null) {
                        val listener = RemoveAccountListener(delegate, result)
                        (application as MultipleAccountPublicClientApplication).removeAccount(account, listener)
                    }
                } else {
                    TextInputBridge.sendNotReady(result, "removeAccount")
                }
            }

            2 -> {
                val container = owner as ViewGroup
                val fragment = this.callback as e_2
                // Ends the deferred transition for the view passed as data before calling into the
                // object passed as callback.
                container.endViewTransition(this.data as View?)
                fragment.c.a.c(fragment)
            }

            3 -> {
                val mapper = ValueMapper(27)
                val adapter = owner as WebViewClientAdapter
                val view = this.data as WebView?
                val request = this.callback as ClientCertRequest?
                val target = adapter.api.target as ChannelRegistry
                val instances = target.instanceManager as InstanceManager
                // The adapter must already be registered in the instance manager; otherwise an
                // error is reported and nothing is sent on the channel.
                if (instances.containsInstance(adapter)) {
                    val node = ValueGraphNode(target.messenger, "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedClientCertRequest", target.codec(), null)
                    // Arguments go in the order adapter, view, request; view and request may be
                    // null because their casts are nullable.
                    val args = listOf(adapter, view, request)
                    node.writeBuffer(args, MultiCodec(mapper))
                } else {
                    ErrorFactory.reportError("missing-instance-error", "Callback to `WebViewClient.onReceivedClientCertRequest` failed because native instance was not in the instance manager.", "")
                }
            }

            else -> {
                val owner = this.owner as TextToolbarHost
                // Type 1 is ActionMode.TYPE_FLOATING. The returned mode is stored on the host even
                // when it is null, which overwrites any earlier value.
                val mode = owner.view.startActionMode(ToolbarActionCallback(this.data as TextActionCallback?), 1)
                owner.actionMode = mode
                // No floating action mode was started, so the toolbar is closed right away.
                if (mode == null) {
                    (this.callback as ToolbarHandle).close()
                }
            }
        }
    }
}
