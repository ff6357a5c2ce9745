/*
 * Drives multi-case runnable cases against two owners. Case 4 gets a text toolbar host whose view
 * starts only floating action modes. The test checks that the mode the host keeps is the one the
 * view returned. Case 3 gets a WebView client adapter whose channel registry sends through a
 * DartExecutor receiver. The test decodes the single message that arrives on the
 * client-certificate-request channel.
 */
package app.dispatch3

import android.view.ActionMode
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import app.pigeon.ChannelRegistry
import app.textselection.TextToolbarHost
import app.textselection.ToolbarHandle
import app.webview.InstanceManager
import app.webview.WebViewClientAdapter
import io.flutter.embedding.engine.dart.DartExecutor
import java.nio.ByteBuffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MultiCaseRunnableTest {
    /**
     * A minimal ActionMode stub whose only behaviour is recording that finish was called; every
     * other member is a no-op or returns null.
     */
    private class Mode : ActionMode() {
        var finished = false
        override fun finish() { finished = true }
        override fun setTitle(title: CharSequence?) {}
        override fun setTitle(resId: Int) {}
        override fun setSubtitle(subtitle: CharSequence?) {}
        override fun setSubtitle(resId: Int) {}
        override fun setCustomView(view: View?) {}
        override fun invalidate() {}
        override fun getMenu(): Menu? = null
        override fun getTitle(): CharSequence? = null
        override fun getSubtitle(): CharSequence? = null
        override fun getCustomView(): View? = null
        override fun getMenuInflater(): MenuInflater? = null
    }

    @Test
    fun floatingToolbarModeIsHeldByItsOwner() {
        val mode = Mode()
        val view = object : View(RuntimeEnvironment.getApplication()) {
            // Only the floating type gets the stub mode; any other type gets null, so a non-null
            // result shows a floating mode was asked for.
            override fun startActionMode(callback: ActionMode.Callback?, type: Int): ActionMode? =
                if (type == ActionMode.TYPE_FLOATING) mode else null
        }
        val owner = TextToolbarHost(view)
        val handle = object : ToolbarHandle { override fun close() {} }
        MultiCaseRunnable(owner, null, handle, 4).run()
        // Finishing the host's stored mode flips the stub's flag, showing the host holds the very
        // mode the view returned.
        owner.actionMode?.finish()
        assertTrue(mode.finished)
    }

    @Test
    fun clientCertRequestIsSentToDart() {
        val executor = DartExecutor()
        val sent = ArrayList<Pair<String, ByteBuffer>>()
        // The receiver captures each outgoing channel name and encoded message instead of sending
        // them to Dart.
        executor.setDartReceiver { channel, message, _ -> sent.add(channel to message) }
        val instances = InstanceManager()
        val registry = ChannelRegistry(executor, instances)
        val adapter = WebViewClientAdapter(WebViewClientAdapter.Api(registry))
        // The adapter is added to the instance manager before the call, and the decoded message
        // names the adapter itself.
        instances.add(adapter)
        MultiCaseRunnable(adapter, null, null, 3).run()
        assertEquals("dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedClientCertRequest", sent.single().first)
        // The registry's codec decodes the message to the adapter followed by two nulls.
        assertEquals(listOf(adapter, null, null), registry.codec().decode(sent.single().second))
    }
}
