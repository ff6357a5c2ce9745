/*
 * Routes many unrelated callbacks through one class: the constructor's integer picks the branch,
 * and the second argument is cast to whatever type that branch needs. Messages from the platform
 * channel arrive as lists. They are unpacked by position, run against the target, and answered
 * through the given reply with either a one-element result list or an error list. Other entry
 * points do several things: hand camera work to an executor and return a label, commit a database
 * transaction, clamp a transformed number, or forward events and results to the target. Calls
 * share no state beyond the two constructor values.
 */
package app.bridge2

import app.audio.TextInputBridge
import app.auth.AuthFeatures
import app.auth.ScopeList
import app.bridge4.ChannelHandler
import app.callbacks.SwitchFunction
import app.camera.CameraController
import app.camera.CameraManagerWrapper
import app.camera.events.CoreEventHandler
import app.channel.MessageDispatcher
import app.color.DoubleOperator
import app.color.RangedTransform
import app.components.ComponentLookup
import app.core.CameraImage
import app.core.CoreEvent
import app.core.CoreEventListener
import app.di.ValueProvider
import app.dispatch2.ActionRunnable
import app.errors.ErrorFactory
import app.util.ListenerEvent
import app.features.ApiFeature
import app.firebase.ComponentCreator
import app.firebase.QualifiedType
import app.futures.CompleterAttacher
import app.futures.CompleterCallback
import app.imaging.ImageSource
import app.imaging.LatestImageListener
import app.internal.Logger2
import app.util.ErrorLists as PathErrorWrapper
import app.logging.LogStoreHolder
import app.logstore.EventStore
import app.mediaapi.PlayerHandle
import app.motion.MessageHandler
import app.motion.MethodCallHandler
import app.motion.MethodChannelResult
import app.motion.MethodInvocation
import app.motion.Reply
import app.playback.PlaybackEventTime
import app.playback.PlaybackMetricsSink
import media.Metadata
import app.player.PlayerListener
import app.playerimpl.PlayerEngine
import app.prefs.LegacyPrefsApi
import app.prefs.PrefsApi
import app.prefs.PrefsOptions
import app.runnables.DispatchTask
import app.runnables.FailureForwarder
import app.signin.RevokeAccessArgs
import app.signin.SignInBridge
import app.sound.AudioChannelHost
import app.sync.GuardedWork
import app.taskapi.TaskCalls
import tasks.SuccessCallback
import app.tasks.TaskExecutors
import app.privacy.ValueFormatUtils
import app.util.ErrorLists as PrefsErrorWrapper
import app.webview.ChannelError
import app.webview.CookieManagerHost
import app.webview.PendingCallback
import app.webview.SslCertificateHost
import app.webview.ViewHost
import app.webview.handler.ImageRingBuffer
import app.webview.handler.ObserverDispatcher
import app.zsl.ZeroShutterLagControl
import android.accounts.Account
import android.net.http.SslCertificate
import android.util.Log
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebView
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl
import androidx.credentials.playservices.h_2
import androidx.credentials.playservices.controllers.identitycredentials.getcredential.GetCredentialController
import androidx.credentials.playservices.controllers.identitycredentials.getcredential.a_2
import com.google.android.gms.auth.api.identity.RevokeAccessRequest
import com.google.android.gms.common.api.Scope
import com.google.firebase.messaging.FirebaseMessagingRegistrar
import com.nimbusds.jose.shaded.gson.internal.ConstructorConstructor
import com.nimbusds.jose.shaded.gson.internal.ObjectConstructor
import com.stripe.android.financialconnections.di.FinancialConnectionsSheetSharedModule
import io.flutter.plugins.pathprovider.d_2
import java.io.File
import java.lang.reflect.Constructor
import java.util.concurrent.RejectedExecutionException

/**
 * Implements several callback interfaces in one class: [kind] picks the behaviour and
 * [target] is the object the callbacks work on.
 */
class PigeonDispatcher(val kind: Int, val target: Any) : CompleterAttacher, CoreEventListener, GuardedWork, MessageHandler, SuccessCallback, MethodCallHandler, ObjectConstructor<Any?>, ValueProvider, DoubleOperator, Reply, ListenerEvent, ComponentCreator, LatestImageListener {

    /**
     * Pulls the newest frame from the source and stores it in the target's ring buffer when one
     * exists; a null frame is simply dropped. An IllegalStateException from either the acquire or
     * the enqueue is logged and swallowed, so one bad frame does not stop later callbacks.
     */
    override fun onLatestImage(imageSource: ImageSource) {
        val zslControlImpl = target as ZeroShutterLagControl
        try {
            val image: CameraImage? = imageSource.acquireLatestImage()
            if (image != null) {
                (zslControlImpl.imageRingBuffer as ImageRingBuffer).enqueue(image)
                return
            }
        } catch (e: IllegalStateException) {
            Logger2.log("ZslControlImpl", "Failed to acquire latest image IllegalStateException = " + e.message)
        }
    }

    /**
     * Each branch reads its arguments from the message list by position and does one operation on
     * the target. Every branch except 3 answers through callback before returning. Kind 3 instead
     * hands the callback, wrapped, to success and failure listeners on an asynchronous task, so
     * its answer comes later.
     */
    override fun onMessage(message: Any?, callback: Reply) {
        when (kind) {
            3 -> {
                val revokeArgs = (message as List<*>)[0] as RevokeAccessArgs
                val switchFunction = SwitchFunction(4, callback)
                val signInBridge = target as SignInBridge
                val scopes = ArrayList<Scope>()
                // Each requested scope name becomes a Scope; an empty list gives an empty scope
                // list.
                for (scopeName in revokeArgs.scopes as List<String>) {
                    scopes.add(Scope(1, scopeName))
                }
                val authClient = MessageDispatcher.createClient(signInBridge.context)
                // The account is rebuilt from the supplied name, with the Google account type.
                val account = Account(revokeArgs.accountName, "com.google")
                val request = RevokeAccessRequest(ScopeList.copyOf(scopes), account, null)
                val sessionId = authClient.sessionId
                // A second request is built that copies two fields of the first and adds the auth
                // client's session id, so the call carries that session.
                val revokeAccessRequest = RevokeAccessRequest(request.d, request.e, sessionId)
                val builder = TaskCalls.builder()
                builder.features = arrayOf<ApiFeature>(AuthFeatures.revokeAccess)
                builder.call = ObserverDispatcher(authClient, revokeAccessRequest)
                builder.methodKey = 1721
                val task = authClient.runCall(1, builder.build())
                val successListener = ChannelHandler(5, switchFunction)
                // Success listeners run on the main executor; success and failure both end at the
                // same wrapped callback.
                task.addSuccessListener(TaskExecutors.mainExecutor, successListener)
                task.addFailureListener(FailureForwarder(5, switchFunction))
                return
            }
            4 -> {
                val legacyPrefs = target as LegacyPrefsApi
                var result: ArrayList<Any?> = ArrayList()
                val args = message as ArrayList<*>
                val key = args[0] as String?
                val value = args[1] as Boolean?
                try {
                    // value!! throws when the Boolean is null, and that exception reaches the
                    // catch just like a failing commit. On success the reply is a one-element list
                    // holding commit()'s true or false.
                    result.add(0, legacyPrefs.preferences.edit().putBoolean(key, value!!).commit())
                } catch (e: Throwable) {
                    // On any throwable, the result list is replaced wholesale by the error form
                    // built from it.
                    result = PrefsErrorWrapper.wrap(e)
                }
                callback.reply(result)
                return
            }
            5 -> {
                val prefsApi = target as PrefsApi
                val args = message as List<*>
                val key = args[0] as String
                val options = args[1] as PrefsOptions
                val result = try {
                    // Success gives a one-element list. Failure gives a three-element list: the
                    // class name, the toString text, and a string joining the cause and stack
                    // trace.
                    listOf(prefsApi.fetch(key, options))
                } catch (e: Throwable) {
                    val cause = e.cause
                    // For example, an IllegalArgumentException replies with its simple name, its
                    // toString, and the formatted cause and stack trace.
                    listOf<String?>(e.javaClass.simpleName, e.toString(), ValueFormatUtils.concatWithThrowable("Cause: ", ", Stacktrace: ", Log.getStackTraceString(e), cause))
                }
                callback.reply(result)
                return
            }
            8 -> {
                val textInputBridge = target as TextInputBridge
                val result = try {
                    val playerHandle = textInputBridge.player as PlayerHandle
                    val engine = playerHandle as PlayerEngine
                    // If the cast of the player fails, that also lands in the catch. Reaching the
                    // end without throwing answers a list holding only null.
                    engine.prepareCall()
                    engine.updateState(1, true)
                    listOf(null)
                } catch (e: Throwable) {
                    val cause = e.cause
                    listOf<String?>(e.javaClass.simpleName, e.toString(), ValueFormatUtils.concatWithThrowable("Cause: ", ", Stacktrace: ", Log.getStackTraceString(e), cause))
                }
                callback.reply(result)
                return
            }
            13 -> {
                val cookieManagerHost = target as CookieManagerHost
                val args = message as List<*>
                val manager = args[0] as CookieManager
                val view = args[1] as WebView
                val accept = args[2] as Boolean
                val result = try {
                    manager.setAcceptThirdPartyCookies(view, accept)
                    listOf(null)
                } catch (e: Throwable) {
                    // A ChannelError keeps its own code, message and details instead of the
                    // generic name, text and trace triple.
                    if (e is ChannelError) {
                        listOf<Any?>(e.code, e.errorMessage, e.details)
                    } else {
                        val cause = e.cause
                        listOf<String?>(e.javaClass.simpleName, e.toString(), ValueFormatUtils.concatWithThrowable("Cause: ", ", Stacktrace: ", Log.getStackTraceString(e), cause))
                    }
                }
                callback.reply(result)
                return
            }
            15 -> {
                val sslCertificateHost = target as SslCertificateHost
                val certificate = (message as List<*>)[0] as SslCertificate
                val result = try {
                    val validNotBeforeDate = certificate.validNotBeforeDate
                    // The certificate's start date is sent as epoch milliseconds, or null when the
                    // certificate has none. For example, a date 1000 ms after the epoch replies
                    // with a list holding 1000.
                    listOf(if (validNotBeforeDate != null) validNotBeforeDate.time else null)
                } catch (e: Throwable) {
                    if (e is ChannelError) {
                        listOf<Any?>(e.code, e.errorMessage, e.details)
                    } else {
                        val cause = e.cause
                        listOf<String?>(e.javaClass.simpleName, e.toString(), ValueFormatUtils.concatWithThrowable("Cause: ", ", Stacktrace: ", Log.getStackTraceString(e), cause))
                    }
                }
                callback.reply(result)
                return
            }
            16 -> {
                val viewHost = target as ViewHost
                val args = message as List<*>
                val view = args[0] as View
                val x = args[1] as Long
                val y = args[2] as Long
                val result = try {
                    // Coordinates arrive as Long, and toInt() keeps only their low 32 bits, so
                    // oversized values wrap rather than throw. For example, 4294967396 becomes
                    // 100.
                    view.scrollTo(x.toInt(), y.toInt())
                    listOf(null)
                } catch (e: Throwable) {
                    if (e is ChannelError) {
                        listOf<Any?>(e.code, e.errorMessage, e.details)
                    } else {
                        val cause = e.cause
                        listOf<String?>(e.javaClass.simpleName, e.toString(), ValueFormatUtils.concatWithThrowable("Cause: ", ", Stacktrace: ", Log.getStackTraceString(e), cause))
                    }
                }
                callback.reply(result)
                return
            }
            else -> {
                val pathProvider = target as d_2
                var result: ArrayList<Any?> = ArrayList()
                try {
                    val context = pathProvider.d
                    // Mode 0 is the private mode for getDir, which prefixes the name with app_ and
                    // creates the directory if needed. The null fallback builds that same
                    // app_flutter path under the data directory.
                    var dir: File? = context.getDir("flutter", 0)
                    if (dir == null) {
                        val path = context.dataDir.path
                        dir = File(path, "app_flutter")
                    }
                    result.add(0, dir.path)
                } catch (e: Throwable) {
                    // Any throwable, including a failing getDir, replaces the result with the
                    // error list built from it.
                    result = PathErrorWrapper.wrap(e)
                }
                callback.reply(result)
                return
            }
        }
    }

    /**
     * Delegates the call to the host's global handler. Any throwable escaping it becomes an error
     * result with a fixed code and the exception's message, instead of propagating out of the
     * channel callback.
     */
    override fun onMethodCall(call: MethodInvocation, result: MethodChannelResult) {
        val audioHost = target as AudioChannelHost
        val handler = audioHost::globalMethodHandler
        val channelReply = result
        try {
            handler(call, channelReply)
        } catch (e: Throwable) {
            channelReply.error("Unexpected AndroidAudioError", e.message, e)
        }
    }

    /**
     * Kind 6 passes the target and the task result to a static handler on
     * CredentialProviderPlayServicesImpl; every other kind passes them to one on
     * GetCredentialController.
     */
    override fun onSuccess(result: Any?) {
        when (kind) {
            6 -> {
                CredentialProviderPlayServicesImpl.`$r8$lambda$NQbSk4pvJcM237tlhW3qXRMIF0Y`(target as h_2, result)
                return
            }
            else -> {
                GetCredentialController.`$r8$lambda$VpJuJ2CUiiSK4UYrH3k6NDY1DmI`(target as a_2, result)
                return
            }
        }
    }

    /**
     * Handles the answer to the request that creates an HttpAuthHandler instance on the other end
     * of the channel.
     */
    override fun reply(reply: Any?) {
        val isList = reply is List<*>
        val pendingCallback = (target as PendingCallback).callback
        if (!isList) {
            // A reply that is not a list means the channel could not be reached, so a
            // channel-error naming the channel is delivered to the pending callback.
            ErrorFactory.deliverChannelError("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.HttpAuthHandler.pigeon_newInstance'.", "", "HttpAuthHandler", pendingCallback)
            return
        }
        val list = reply as List<*>
        // A list with more than one element is read as code, message and details and delivered as
        // a failure. A list of zero or one element triggers no call here.
        if (list.size > 1) {
            ErrorFactory.deliverFailure(ChannelError(list[0] as String, list[1] as String, list[2] as String?), "HttpAuthHandler", pendingCallback)
        }
    }

    override fun construct(): Any? = ConstructorConstructor.n(target as Constructor<*>)

    /**
     * Runs as one transaction: it clears the dropped-event rows, then stamps the metrics upload
     * time with the store clock's current value. For example, now() returning 5000 writes
     * last_metrics_upload_ms=5000. setTransactionSuccessful is reached only after both statements
     * succeed, so endTransaction in finally rolls both back if either throws.
     */
    override fun execute(): Any? {
        val eventStore = (target as LogStoreHolder).store as EventStore
        val database = eventStore.openDatabase()
        database.beginTransaction()
        try {
            database.compileStatement("DELETE FROM log_event_dropped").execute()
            database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + eventStore.clock.now()).execute()
            database.setTransactionSuccessful()
            return null
        } finally {
            database.endTransaction()
        }
    }

    /**
     * The stored String goes straight to the module's factory, and nothing is cached, so each
     * get() calls it again.
     */
    override fun get(): Any? {
        return FinancialConnectionsSheetSharedModule.Companion.a(target as String)
    }

    override fun forward(event: CoreEvent) {
        (target as CoreEventHandler).handle(event)
    }

    override fun getComponents(container: ComponentLookup) = FirebaseMessagingRegistrar.a(target as QualifiedType, container)

    /**
     * Each branch schedules work on the target's executor, with the completer passed into the
     * task. It then returns a label describing the operation right away, before that work runs.
     */
    override fun dispatch(completer: CompleterCallback): Any? {
        when (kind) {
            0 -> {
                val control = target as CaptureOptionsControl
                val task = CaptureOptionsTask(0, control, completer)
                control.executor.execute(task)
                return "addCaptureRequestOptions"
            }
            23 -> {
                val cameraController = target as CameraController
                try {
                    // Only this branch catches RejectedExecutionException. When the camera
                    // executor is shut down, the completer is failed instead of the exception
                    // reaching the caller.
                    cameraController.executor.execute(DispatchTask(21, cameraController, completer))
                } catch (e: RejectedExecutionException) {
                    completer.setException(RuntimeException("Unable to check if MeteringRepeating is attached. Camera executor shut down."))
                }
                return "isMeteringRepeatingAttached"
            }
            else -> {
                val cameraManager = target as CameraManagerWrapper
                cameraManager.executor.execute(ActionRunnable(17, cameraManager, completer))
                return "FetchData for CameraAvailability"
            }
        }
    }

    override fun apply(value: Double): Double {
        val rangedTransform = target as RangedTransform
        // The transform runs first and its output is then clamped. With min 0.0 and max 1.0, a
        // transformed 1.3 becomes 1.0 and -0.2 becomes 0.0. coerceIn throws if min is greater than
        // max.
        return rangedTransform.transform.apply(value).coerceIn(rangedTransform.min, rangedTransform.max)
    }

    override fun invoke(listener: Any?) {
        // Kind 19 passes on the engine's current state and kind 20 passes on the metadata.
        if (kind == 19) {
            (listener as PlayerListener).onEngineStateChanged((target as PlayerEngine).currentState)
        } else if (kind != 20) {
            listener as PlaybackMetricsSink
        } else {
            (listener as PlayerListener).onInfoChanged(target as Metadata)
        }
    }

    /**
     * Always builds a kind-21 instance around the given target.
     */
    constructor(eventTime: PlaybackEventTime, target: Any, timestamp: Long) : this(21, target)
}
