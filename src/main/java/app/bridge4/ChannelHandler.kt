/*
 * Adapts one object to many single-method callback interfaces (track selection, futures, HTTP
 * transport, event storage, message channels, task and scope callbacks), so one class can be
 * registered wherever any of them is expected. Each method casts target to the type it needs, so a
 * ChannelHandler only works for the callbacks that fit its target's type, and a mismatch throws
 * ClassCastException at call time. Where an interface method has several behaviours, kind picks
 * the branch; kind and target are fixed at construction and no other state is shared. Channel
 * replies use one envelope: a one-element list on success and a three-element list describing the
 * error on failure.
 */
package app.bridge4

import app.host.HostActivity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.Build
import android.util.Log
import android.webkit.ClientCertRequest
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController
import async.AsyncResult
import app.billing.BillingResponse
import billingcallbacks.BillingListener
import bridge.BridgeRegistry
import bridge.TextInputBridge
import app.callbacks.SwitchFunction
import camera.SurfaceKey
import app.motion.MessageHandler
import app.motion.Reply
import clientmetrics.DropReason
import collect.FrozenList
import collect.FrozenLists
import colorspace.CurveFunction
import colorspace.CurveParams
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity
import com.stripe.android.challenge.confirmation.WebViewError
import com.stripe.android.challenge.confirmation.WebViewErrorHandler
import com.stripe.android.view.CardNumberEditText
import app.futures.CompleterCallback
import concurrent.CompleterResolver
import dispatch.ResultDispatcher
import encoders.EncodingFailure
import app.errors.ErrorFactory
import eventstore.LocalEventStore
import functions.Producer
import futures.AsyncTransform
import futures.FutureHelper
import inject.ValueProvider
import io.sentry.IScope
import io.sentry.ScopeCallback
import io.sentry.android.core.SentryAndroid
import io.sentry.android.replay.ReplayIntegration
import io.sentry.hints.Enqueable
import io.sentry.transport.AsyncHttpTransport
import io.sentry.util.HintUtils
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.security.PrivateKey
import java.security.cert.X509Certificate
import java.util.concurrent.atomic.AtomicBoolean
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream
import json.EncoderConfig
import json.InputSessionBlock
import kotlin.jvm.internal.B_2
import app.dispatch.DispatchLambda
import launcher.ActivityMissingError
import app.util.ListenerEvent
import mapping.ResultMapper
import media.PlayerListener
import media.TrackSet
import playback.PeriodInfo
import preferences.PreferencesHost
import preferences.PreferencesOptions
import protocol.RequestBatch
import protocol.ResponseParser
import request.OutgoingRequest
import sync.CriticalSection
import tasks.CompleteCallback
import tasks.SuccessCallback
import app.privacy.ValueFormatUtils
import topics.IntentHandler
import topics.TopicSyncer
import trackselection.SelectionParameters
import trackselection.TrackEntry
import trackselection.TrackInfoFactory
import urllauncher.UrlLauncherApi
import util.ExecutorHelper
import util.Logging
import webclient.ChannelAdapter
import app.webview.ChannelError
import webviewapi.AssetManagerApi
import webviewapi.ChannelInstance
import webviewapi.ChromeClientHandle
import webviewapi.InstanceRegistry
import webviewapi.SettingsApi
import app.event.PluginHandler

/**
 * Shared callback adapter: [kind] selects the behaviour of the callbacks that
 * have more than one, and [target] is the object each callback works on.
 */
class ChannelHandler(@JvmField val kind: Int, @JvmField val target: Any?) :
    TrackInfoFactory, CompleterResolver, CriticalSection, SuccessCallback, AsyncTransform, Reply,
    WebViewErrorHandler, ValueProvider, CurveFunction, MessageHandler,
    ScopeCallback, HintUtils.SentryConsumer<Any?>, ListenerEvent, CompleteCallback {

    /**
     * Builds one TrackEntry per track of group, in index order, each carrying the renderer index,
     * the target cast to SelectionParameters, and that track's support value; supports must hold
     * at least group.length entries or indexing throws.
     */
    override fun buildRequests(
        rendererIndex: Int,
        group: TrackSet,
        supports: IntArray,
    ): FrozenList {
        val builder = FrozenLists.newBuilder()
        // For a group of length 3 the loop yields entries for indexes 0, 1 and 2, taking
        // supports[0], supports[1] and supports[2]; a group of length 0 gives an empty list.
        for (index in 0 until group.length) {
            builder.add(
                TrackEntry(
                    rendererIndex,
                    group,
                    index,
                    (target as SelectionParameters),
                    supports[index],
                )
            )
        }
        return builder.build()
    }

    override fun accept(
        eventCompleter: Any?,
    ) {
        // Hands the target transport and the completer, cast to Enqueable, to a static helper on
        // AsyncHttpTransport; a completer of another type throws ClassCastException.
        AsyncHttpTransport.b(target as AsyncHttpTransport, eventCompleter as Enqueable)
    }

    /**
     * Forwards the value to the target lambda and casts what it returns to AsyncResult, so a
     * lambda returning anything else fails here.
     */
    override fun apply(
        value: Any?,
    ): AsyncResult = (target as DispatchLambda).invoke(value) as AsyncResult

    /**
     * Posts one gzip-compressed JSON batch to request.url and turns the outcome into a
     * TransportResponse of status code, optional redirect URL and wait time in milliseconds;
     * failures to connect or to encode become synthetic 500 or 400 responses instead of
     * exceptions.
     */
    @Throws(IOException::class)
    fun sendRequest(request: OutgoingRequest): TransportResponse {
        val backend = target as PlatformTextInputAdapter
        val tag = Logging.tagFor("CctTransportBackend")
        val url = request.url as URL
        if (Log.isLoggable(tag, 4)) {
            Log.i(tag, String.format("Making request to: %s", url))
        }
        val connection = url.openConnection() as HttpURLConnection
        // connectTimeout takes milliseconds, so connecting is capped at 30 seconds, while the read
        // timeout comes from the backend target.
        connection.connectTimeout = 30_000
        connection.readTimeout = backend.readTimeout
        connection.doOutput = true
        // Redirects are not followed automatically, so a 3xx status reaches the caller, which gets
        // the Location URL back below.
        connection.instanceFollowRedirects = false
        connection.requestMethod = "POST"
        connection.setRequestProperty("User-Agent", "datatransport/3.1.9 android/")
        // The body written below is wrapped in GZIPOutputStream, matching this header; the
        // Accept-Encoding header lets the server compress the reply, which is undone only when it
        // says gzip.
        connection.setRequestProperty("Content-Encoding", "gzip")
        connection.setRequestProperty("Content-Type", "application/json")
        connection.setRequestProperty("Accept-Encoding", "gzip")
        // The API key header is sent only when the request carries a key; a null key leaves it
        // out.
        val apiKey: String? = request.apiKey as String?
        if (apiKey != null) {
            connection.setRequestProperty("X-Goog-Api-Key", apiKey)
        }
        try {
            // The use blocks close the gzip stream and then the connection stream, finishing the
            // compressed body before responseCode is read below.
            connection.outputStream.use { outputStream ->
                GZIPOutputStream(outputStream).use { gzipOutputStream ->
                    val encoder = backend.encoder
                    val body: RequestBatch = request.body as RequestBatch
                    val bufferedWriter = BufferedWriter(OutputStreamWriter(gzipOutputStream))
                    val config = encoder.config as EncoderConfig
                    val context = InputSessionBlock(
                        bufferedWriter,
                        config.objectEncoders,
                        config.valueEncoders,
                        config.fallbackEncoder,
                        config.ignoreNullValues,
                    )
                    // Encodes the batch through the writer, finishes the encoding context, then
                    // flushes the buffered writer so all JSON reaches the gzip stream before it is
                    // closed.
                    context.encode(body)
                    context.finish()
                    context.writer.flush()
                }
            }
        } catch (connectError: ConnectException) {
            Logging.error(connectError, "CctTransportBackend", "Couldn't open connection, returning with 500")
            return TransportResponse(500, null as URL?, 0L)
        } catch (hostError: UnknownHostException) {
            Logging.error(hostError, "CctTransportBackend", "Couldn't open connection, returning with 500")
            return TransportResponse(500, null as URL?, 0L)
        } catch (encodingError: EncodingFailure) {
            Logging.error(encodingError, "CctTransportBackend", "Couldn't encode request, returning with 400")
            return TransportResponse(400, null as URL?, 0L)
        } catch (ioError: IOException) {
            Logging.error(ioError, "CctTransportBackend", "Couldn't encode request, returning with 400")
            return TransportResponse(400, null as URL?, 0L)
        }
        // Reading the status code is outside the try block, so an IOException from it propagates
        // to the caller as the method declares.
        val code = connection.responseCode
        val statusTag = Logging.tagFor("CctTransportBackend")
        if (Log.isLoggable(statusTag, 4)) {
            Log.i(statusTag, String.format("Status Code: %d", code))
        }
        Logging.debug(
            "CctTransportBackend",
            "Content-Type: %s",
            connection.getHeaderField("Content-Type"),
        )
        Logging.debug(
            "CctTransportBackend",
            "Content-Encoding: %s",
            connection.getHeaderField("Content-Encoding"),
        )
        // Redirects hand back the new location instead of a body.
        if (code == 302 || code == 301 || code == 307) {
            return TransportResponse(
                code,
                URL(connection.getHeaderField("Location")),
                0L,
            )
        }
        // Any other status besides 200 is reported as just the code, with no URL and zero wait.
        if (code != 200) {
            return TransportResponse(code, null as URL?, 0L)
        }
        // The reply is gunzipped only when Content-Encoding is exactly gzip; the parsed body
        // supplies waitMillis for the response, and both streams are closed by use.
        val response = connection.inputStream.use { inputStream ->
            val stream: InputStream =
                if ("gzip" == connection.getHeaderField("Content-Encoding")) {
                    GZIPInputStream(inputStream)
                } else {
                    inputStream
                }
            stream.use { bodyStream ->
                TransportResponse(
                    code,
                    null as URL?,
                    ResponseParser.parse(BufferedReader(InputStreamReader(bodyStream))).waitMillis,
                )
            }
        }
        return response
    }

    fun submitEvent(
        response: BillingResponse,
    ) {
        // Maps the billing response to a result and delivers it to the target listener.
        ResultDispatcher.deliver(ResultMapper.toResult(response), target as BillingListener)
    }

    /**
     * Deletes stored events older than the configured maximum age and returns how many rows were
     * deleted, first recording each transport's count of them as dropped with reason
     * MESSAGE_TOO_OLD. For example, now 10000 and max age 3000 give a cutoff of 7000: an event at
     * 6999 is counted and deleted, one at 7000 is kept, since both statements use a strict
     * less-than.
     */
    override fun deleteExpiredEvents(): Any? {
        val store = target as LocalEventStore
        val cutoff = store.clock.now() - store.config.maxEventAgeMillis
        val database: SQLiteDatabase = store.openDatabase()
        // Counting and deleting run in one transaction; if anything throws before
        // setTransactionSuccessful, endTransaction in the finally rolls the delete back.
        database.beginTransaction()
        try {
            // The same argument array feeds the count query and the delete, so both use the
            // identical cutoff.
            val args = arrayOf(cutoff.toString())
            val cursor: Cursor =
                database.rawQuery(
                    "SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name",
                    args,
                )
            try {
                // Each result row is one transport_name group: column 0 is its count and column 1
                // its name; the cursor is closed in the finally even if recording throws.
                while (cursor.moveToNext()) {
                    store.recordDropped(
                        cursor.getInt(0),
                        DropReason.MESSAGE_TOO_OLD,
                        cursor.getString(1),
                    )
                }
            } finally {
                cursor.close()
            }
            val deleted = database.delete("events", "timestamp_ms < ?", args)
            database.setTransactionSuccessful()
            return deleted
        } finally {
            database.endTransaction()
        }
    }

    /**
     * Called with the completer for a future. Kind 2 links the target future to the completer
     * through FutureHelper.propagate on a direct executor and returns a label naming that future;
     * every other kind stores the completer on the target surface and returns a fixed label.
     */
    override fun onFutureClosed(completer: CompleterCallback): Any? {
        when (kind) {
            2 -> {
                val executor = ExecutorHelper.direct()
                val future = target as AsyncResult
                FutureHelper.propagate(false, future, completer, executor)
                return "nonCancellationPropagating[" + future + "]"
            }

            else -> {
                val surfaceOutputImpl = target as SurfaceKey
                // Keeps the completer on the surface object so that object can complete it later.
                surfaceOutputImpl.closeCompleter = completer
                return "SurfaceOutputImpl close future complete"
            }
        }
    }

    override fun get(): Any? {
        // Returns whatever the static helper on CardNumberEditText yields for the target producer.
        return CardNumberEditText.g(
            target as Producer,
        )
    }

    /**
     * Handles the answer to a new-instance call on the asset manager channel: a non-list answer is
     * reported to the target's callback as a channel-error naming that channel.
     */
    override fun reply(
        result: Any?,
    ) {
        val api = target as AssetManagerApi
        if (result !is List<*>) {
            ErrorFactory.deliverChannelError(
                "channel-error",
                "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.FlutterAssetManager.pigeon_newInstance'.",
                "",
                "FlutterAssetManager",
                api.callback,
            )
            return
        }
        val list: List<*> = result
        // A list with more than one element is an error reply of code, message and details,
        // delivered as a ChannelError; a list of zero or one element is taken as success and
        // nothing is delivered.
        if (list.size > 1) {
            val code = list[0] as String
            val message = list[1] as String
            ErrorFactory.deliverFailure(
                ChannelError(
                    code, message, list[2] as String?,
                ), "FlutterAssetManager", api.callback
            )
        }
    }

    override fun invoke(
        error: WebViewError,
    ) {
        IntentConfirmationChallengeActivity.h(
            target as IntentConfirmationChallengeActivity,
            error,
        )
    }

    /**
     * Evaluates a two-piece curve from the target parameters: at or above the threshold e it
     * returns (b*x + c) raised to a, plus f; below it the straight line d*x + g. With a=2, b=1,
     * c=0, d=3, e=1, f=0, g=0, x=2 gives 4 and x=0.5 gives 1.5.
     */
    override fun applyCurve(x: Double): Double {
        val params = target as CurveParams
        val b = params.b
        if (x >= params.e) {
            return Math.pow(b * x + params.c, params.a) + params.f
        }
        return params.d * x + params.g
    }

    /**
     * Runs one channel call chosen by kind, reading positional arguments from the message list,
     * and always answers through channelReply exactly once.
     */
    override fun onMessage(
        message: Any?, channelReply: Reply,
    ) {
        when (kind) {
            // Kind 8 stores a string value under a key with the given options; arguments are key,
            // value and options in that order.
            8 -> {
                val host = target as PreferencesHost
                val args = message as List<*>
                val key = args[0] as String
                val value = args[1] as String
                val options = args[2] as PreferencesOptions
                var output: List<*>
                try {
                    host.store(key, value, options)
                    // Success is a one-element list; a call with no result sends a list holding
                    // only null.
                    output = listOf(null)
                } catch (error: Throwable) {
                    // Failure is a three-element list: the exception's simple class name, its
                    // toString text, and a string built from the stack trace and the cause.
                    output = listOf(
                        error.javaClass.simpleName,
                        error.toString(),
                        ValueFormatUtils.concatWithThrowable(
                            "Cause: ",
                            ", Stacktrace: ",
                            Log.getStackTraceString(error),
                            error.cause,
                        )
                    )
                }
                channelReply.reply(output)
                return
            }

            // Kind 9 opens a URL with a VIEW intent carrying the given headers as a browser extra,
            // and replies with whether an activity handled it.
            9 -> {
                val launcher = target as UrlLauncherApi
                val args = message as List<*>
                val url = args[0] as String
                @Suppress("UNCHECKED_CAST")
                val headers = args[1] as Map<String, String>
                val requireNonBrowser = args[2] as Boolean
                var output: List<*>
                try {
                    // With no activity attached, ActivityMissingError is thrown and the catch
                    // below turns it into its own code and message with null details, rather than
                    // the generic envelope.
                    if ((launcher.activity as HostActivity?) == null) {
                        throw ActivityMissingError()
                    }
                    val intent =
                        Intent("android.intent.action.VIEW").setData(Uri.parse(url))
                            .putExtra("com.android.browser.headers", UrlLauncherApi.headersBundle(headers))
                    // Flag 1024 is added only when a non-browser handler is required and the SDK
                    // level is at least 30.
                    if (requireNonBrowser && Build.VERSION.SDK_INT >= 30) {
                        intent.addFlags(1024)
                    }
                    // ActivityNotFoundException is not an error here: it makes the reply false,
                    // while a launched intent replies true.
                    var opened = true
                    try {
                        (launcher.activity as HostActivity).startActivity(intent)
                    } catch (notFound: ActivityNotFoundException) {
                        opened = false
                    }
                    output = listOf(opened)
                } catch (error: Throwable) {
                    if (error is ActivityMissingError) {
                        output = listOf<Any?>(error.code, error.errorMessage, null)
                    } else {
                        output = listOf(
                            error.javaClass.simpleName,
                            error.toString(),
                            ValueFormatUtils.concatWithThrowable(
                                "Cause: ",
                                ", Stacktrace: ",
                                Log.getStackTraceString(error),
                                error.cause,
                            )
                        )
                    }
                }
                channelReply.reply(output)
                return
            }

            // Kind 12 releases every registered text input bridge and then clears the registry, so
            // no released bridge stays reachable through it.
            12 -> {
                val registry = target as BridgeRegistry
                var output: List<*>
                try {
                    val sparseArray = registry.bridges
                    // Releasing happens by index before clear, since clearing first would leave
                    // nothing to release.
                    for (i in 0 until sparseArray.size()) {
                        (sparseArray.valueAt(i) as TextInputBridge).release()
                    }
                    sparseArray.clear()
                    output = listOf(null)
                } catch (error: Throwable) {
                    output = listOf(
                        error.javaClass.simpleName,
                        error.toString(),
                        ValueFormatUtils.concatWithThrowable(
                            "Cause: ",
                            ", Stacktrace: ",
                            Log.getStackTraceString(error),
                            error.cause,
                        )
                    )
                }
                channelReply.reply(output)
                return
            }

            // Kind 17 empties all four instance tables of the registry; a ChannelError thrown here
            // is answered with its own code, message and details, and any other throwable with the
            // generic envelope.
            17 -> {
                val registry = target as InstanceRegistry
                var output: List<*>
                try {
                    registry.identifiers.clear()
                    registry.weakInstances.clear()
                    registry.strongInstances.clear()
                    registry.weakReferences.clear()
                    output = listOf(null)
                } catch (error: Throwable) {
                    if (error is ChannelError) {
                        output = listOf<Any?>(error.code, error.errorMessage, error.details)
                    } else {
                        output = listOf(
                            error.javaClass.simpleName,
                            error.toString(),
                            ValueFormatUtils.concatWithThrowable(
                                "Cause: ",
                                ", Stacktrace: ",
                                Log.getStackTraceString(error),
                                error.cause,
                            )
                        )
                    }
                }
                channelReply.reply(output)
                return
            }

            // Kind 18 answers a WebView client-certificate request with the given private key and
            // certificate chain; arguments are request, key and certificate list in that order.
            18 -> {
                val chromeWebViewClient = target as ChannelAdapter
                val args = message as List<*>
                val clientCertRequest: ClientCertRequest = args[0] as ClientCertRequest
                val privateKey: PrivateKey = args[1] as PrivateKey
                @Suppress("UNCHECKED_CAST")
                val certificates = args[2] as List<X509Certificate>
                var output: List<*>
                try {
                    // The list is copied to an array because ClientCertRequest.proceed takes an
                    // X509Certificate array.
                    clientCertRequest.proceed(privateKey, certificates.toTypedArray())
                    output = listOf(null)
                } catch (error: Throwable) {
                    if (error is ChannelError) {
                        output = listOf<Any?>(error.code, error.errorMessage, error.details)
                    } else {
                        output = listOf(
                            error.javaClass.simpleName,
                            error.toString(),
                            ValueFormatUtils.concatWithThrowable(
                                "Cause: ",
                                ", Stacktrace: ",
                                Log.getStackTraceString(error),
                                error.cause,
                            )
                        )
                    }
                }
                channelReply.reply(output)
                return
            }

            // Kind 20 sets the enabled flag on the chrome client handle passed as the first
            // argument.
            20 -> {
                val channelInstance = target as ChannelInstance
                val args = message as List<*>
                val chromeClient: ChromeClientHandle = args[0] as ChromeClientHandle
                val enabled = args[1] as Boolean
                var output: List<*>
                try {
                    chromeClient.enabled = enabled
                    output = listOf(null)
                } catch (error: Throwable) {
                    if (error is ChannelError) {
                        output = listOf<Any?>(error.code, error.errorMessage, error.details)
                    } else {
                        output = listOf(
                            error.javaClass.simpleName,
                            error.toString(),
                            ValueFormatUtils.concatWithThrowable(
                                "Cause: ",
                                ", Stacktrace: ",
                                Log.getStackTraceString(error),
                                error.cause,
                            )
                        )
                    }
                }
                channelReply.reply(output)
                return
            }

            // Kind 21 turns the WebView's built-in zoom controls on or off for the settings passed
            // first.
            21 -> {
                val settingsApi = target as SettingsApi
                val args = message as List<*>
                val settings = args[0] as WebSettings
                val zoomEnabled = args[1] as Boolean
                var output: List<*>
                try {
                    settings.setBuiltInZoomControls(zoomEnabled)
                    output = listOf(null)
                } catch (error: Throwable) {
                    if (error is ChannelError) {
                        output = listOf<Any?>(error.code, error.errorMessage, error.details)
                    } else {
                        output = listOf(
                            error.javaClass.simpleName,
                            error.toString(),
                            ValueFormatUtils.concatWithThrowable(
                                "Cause: ",
                                ", Stacktrace: ",
                                Log.getStackTraceString(error),
                                error.cause,
                            )
                        )
                    }
                }
                channelReply.reply(output)
                return
            }

            else -> {
                // Every other kind replies with whether the WebView passed first can go forward in
                // its history.
                val handler = target as PluginHandler
                val args = message as List<*>
                val webView = args[0] as WebView
                var output: List<*>
                try {
                    output = listOf(webView.canGoForward())
                } catch (error: Throwable) {
                    if (error is ChannelError) {
                        output = listOf<Any?>(error.code, error.errorMessage, error.details)
                    } else {
                        output = listOf(
                            error.javaClass.simpleName,
                            error.toString(),
                            ValueFormatUtils.concatWithThrowable(
                                "Cause: ",
                                ", Stacktrace: ",
                                Log.getStackTraceString(error),
                                error.cause,
                            )
                        )
                    }
                }
                channelReply.reply(output)
                return
            }
        }
    }

    /**
     * Ignores the finished task and passes the target intent to IntentHandler.handle.
     */
    override fun onComplete(
        task: Task<*>,
    ) {
        IntentHandler.handle(target as Intent)
    }

    /**
     * Runs on task success, with behaviour chosen by kind.
     */
    override fun onSuccess(
        success: Any?,
    ) {
        when (kind) {
            // Kind 5 ignores the value and completes the target continuation with a successful
            // Unit result.
            5 -> {
                (target as SwitchFunction).invoke(
                    Result.success(Unit)
                )
            }

            // Kinds 10 and 11 forward the success value with the target to static functions of the
            // two credential controllers.
            10 -> CredentialProviderGetSignInIntentController.`$r8$lambda$atnaNB8sJHcW55eNKpGyQV_aUBE`(
                target as androidx.credentials.playservices.controllers.identityauth.getsigninintent.b_2,
                success,
            )

            11 -> CreatePublicKeyCredentialController.`$r8$lambda$s6bjXkRcKG2n8yTP9Si_H23lVVA`(
                target as androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.a_2,
                success,
            )

            else -> {
                // Every other kind treats the value as a TopicSyncer and schedules it with no
                // delay only when the check on the messaging target passes, its queue has a
                // pending entry, and it is not already scheduled.
                val messaging = target as FirebaseMessaging
                val syncer = success as TopicSyncer
                if (messaging.e.a() && (syncer.queue.peek() != null)) {
                    // The scheduled flag is read while holding the syncer's lock.
                    val scheduled: Boolean = synchronized(syncer) { syncer.isScheduled }
                    if (!scheduled) {
                        syncer.schedule(0L)
                    }
                }
            }
        }
    }

    /**
     * Kind 23 passes the target flag and the scope to a static helper on SentryAndroid; any other
     * kind passes the target and scope to a static helper on ReplayIntegration.
     */
    override fun run(scope: IScope) {
        when (kind) {
            23 -> SentryAndroid.b(target as AtomicBoolean, scope)
            else -> ReplayIntegration.a(target as B_2, scope)
        }
    }

    /**
     * Notifies the given player listener of the state held by the target period info.
     */
    override fun invoke(
        listener: Any?,
    ) {
        val playerListener = listener as PlayerListener
        playerListener.onStateChanged((target as PeriodInfo).state)
    }
}
