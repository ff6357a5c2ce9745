/*
 * Implements a single callback object whose behaviour is chosen by the interface method called
 * and, for channel messages and replies, by the integer kind. Each interface method casts the
 * shared target to the one type it needs, so a handler built with a target of the wrong type fails
 * with a ClassCastException the first time that method runs. Channel messages are answered with a
 * one-element list holding the result, or a three-element list describing a failure. Replies
 * coming back from the other side are decoded into success or an error for a callback. Neither
 * kind nor target changes after construction, so a single instance serves one role for its whole
 * life.
 */
package app.dispatch2

import app.billing.BillingResponse
import app.channel.ChannelRegistry
import app.channel.ValueProvider
import app.color.ColorMath
import app.color.DoubleOperator
import app.color.RgbSpace
import app.common.SdkError
import app.common.StoreQuery
import app.dialog.DialogCompletionListener
import app.dialog.DialogHostFragment
import app.dialog.ResultIntents
import app.event.ConsumeListener
import app.future.FutureCompleter
import app.future.FutureResolver
import app.io.ResourceHandle
import app.media.buffer.ParsableBuffer
import app.media.reader.SeiReader
import app.media.sei.SeiConsumer
import app.media.text.SeiUtils
import app.media.text.TrackSink
import app.motion.MethodCallHandler
import app.motion.MethodInvocation
import app.motion.MessageHandler
import app.motion.Reply
import app.motion.MethodChannelResult
import app.pending.PendingTask
import app.pigeon.ChannelErrors
import app.event.PluginHandler
import app.purchase.PurchaseReplies
import app.purchase.PurchaseStatus
import app.scheduling.ContextRescheduler
import app.storage.EventStore
import app.sync.GuardedWork
import app.tasks.TaskCompletionListener
import app.transport.TransportTarget
import app.util.ErrorLists
import app.util.ResponseCodes
import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.net.http.SslCertificate
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebStorage
import android.webkit.WebView
import com.google.android.gms.tasks.Task
import app.MainActivity
import io.flutter.plugins.sharedpreferences.SharedPreferencesPigeonOptions
import io.flutter.plugins.webviewflutter.OverScrollMode
import io.flutter.plugins.webviewflutter.WebChromeClientProxyApi
import io.sentry.ILogger
import io.sentry.util.HintUtils

/**
 * Shared callback object; [kind] selects which behaviour [onMessage] and [onReply] run,
 * [target] is the object the callback works on.
 */
class PigeonChannelHandler(val kind: Int, val target: Any) :
    TaskCompletionListener, GuardedWork, FutureResolver, MessageHandler, DoubleOperator, Reply,
    HintUtils.SentryHintFallback, DialogCompletionListener, MethodCallHandler, SeiConsumer {

    /**
     * Casts the target to SeiReader and passes the timestamp, the buffer and that reader's outputs
     * array on to SeiUtils.output.
     */
    override fun consume(timeUs: Long, buffer: ParsableBuffer) {
        val reader = target as SeiReader
        SeiUtils.output(
            timeUs,
            buffer,
            reader.outputs as Array<TrackSink>
        )
    }

    /**
     * Forwards the hint and class, with the target used as the ILogger, to HintUtils.a without
     * inspecting them.
     */
    override fun accept(hint: Any?, clazz: Class<*>) {
        val logger = target as ILogger
        HintUtils.a(
            logger,
            hint,
            clazz
        )
    }

    /**
     * Builds a PurchaseStatus from the code that ResponseCodes.of derives from the response, with
     * an empty message, and completes it through the target cast to DispatchingFunction.
     */
    fun onResponse(result: BillingResponse) {
        PurchaseReplies.complete(
            PurchaseStatus(ResponseCodes.of(result), ""),
            target as DispatchingFunction
        )
    }

    override fun onDialogComplete(values: Bundle?, error: SdkError?) {
        val host = target as DialogHostFragment
        val act: Activity? = host.activity
        // A fragment no longer attached to an activity has nothing to finish, so the result is
        // dropped in that case.
        if (act != null) {
            val intent: Intent = act.intent
            // The result intent starts from the activity's own launching intent, combined with
            // either the values or the error.
            val newIntent: Intent? = ResultIntents.create(
                intent,
                values,
                error
            )
            // Any non-null error yields RESULT_CANCELED even when values are also present, and the
            // activity is finished right after so the caller receives the result.
            act.setResult(if (error == null) Activity.RESULT_OK else Activity.RESULT_CANCELED, newIntent)
            act.finish()
        }
    }

    override fun execute(): Any? {
        val rescheduler = target as ContextRescheduler
        // The query runs inside a store transaction; the returned contexts are then iterated as
        // TransportTarget items.
        val contexts = (rescheduler.store as EventStore).runInTransaction(StoreQuery(5))

        // Each context is scheduled with the arguments 1 and false, and an empty result schedules
        // nothing; null is returned because this work yields no value.
        for (context in contexts as Iterable<TransportTarget>) {
            rescheduler.scheduler.schedule(
                context,
                1,
                false,
            )
        }
        return null
    }

    override fun attach(completer: FutureCompleter): Any? {
        val pending = target as PendingTask
        // Keeps the completer on the pending task so the future can be completed later; the
        // returned string only describes the future by its hash code.
        pending.completer = completer
        return "SettableFuture hashCode: " + pending.hashCode()
    }

    override fun reply(reply: Any?) {
        // Kind 8 decodes replies for the ClientCertRequest channel; every other kind uses the
        // WebViewClient branch with the same decoding.
        when (kind) {
            8 -> {
                // The callback is read before the reply is examined, so a target of the wrong type
                // fails even when the reply is an error.
                val callback = (target as ee.h_2).e
                if (reply is List<*>) {
                    // A reply with more than one element carries an error: code, message, details.
                    if (reply.size > 1) {
                        val code = reply[0] as String
                        val message = reply[1] as String
                        val details = reply[2] as String?
                        ChannelErrors.deliver(ee.a_2(code, message, details), "ClientCertRequest", callback)
                    } else {
                        // A list of zero or one elements counts as success and the callback
                        // receives Unit.
                        callback(Result.success(Unit))
                    }
                } else {
                    // Any reply that is not a List, including null, is reported as a connection
                    // failure on the named channel. A List of one element or none is a success.
                    ChannelErrors.deliverConnectionError(
                        "channel-error",
                        "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.ClientCertRequest.pigeon_newInstance'.",
                        "",
                        "ClientCertRequest",
                        callback
                    )
                }
            }
            else -> {
                // The same decoding as the kind 8 branch, but errors are tagged with the
                // WebViewClient name instead.
                val callback = (target as ee.o).e
                if (reply is List<*>) {
                    if (reply.size > 1) {
                        val code = reply[0] as String
                        val message = reply[1] as String
                        val details = reply[2] as String?
                        ChannelErrors.deliver(ee.a_2(code, message, details), "WebViewClient", callback)
                    } else {
                        callback(Result.success(Unit))
                    }
                } else {
                    // The connection error carries an empty details string and names the
                    // WebViewClient pigeon_newInstance channel.
                    ChannelErrors.deliverConnectionError(
                        "channel-error",
                        "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebViewClient.pigeon_newInstance'.",
                        "",
                        "WebViewClient",
                        callback
                    )
                }
            }
        }
    }

    override fun apply(value: Double): Double {
        val space = target as RgbSpace
        // Delegates the per-component value and the target colour space to ColorMath.transfer and
        // returns its result unchanged.
        return ColorMath.transfer(space, value)
    }

    /**
     * Handles a channel message; the reply is a one-element list with the result, or on failure
     * a three-element list describing the error.
     */
    override fun onMessage(message: Any?, reply: Reply) {
        // Kinds 4 and 5 handle preference storage, 6 a value provider and 9 to 14 WebView objects;
        // any other kind, including 8, falls to the last branch, which expects a PluginHandler
        // target.
        when (kind) {
            4 -> {
                val prefs = target as Zd.a_2
                var wrapped: ArrayList<Any?> = ArrayList()
                // The arguments are read before the try block, so a message with missing or
                // mistyped arguments throws out of onMessage and sends no reply.
                val args = message as ArrayList<*>
                val key = args[0] as String
                val values = args[1] as List<String?>?
                try {
                    // The stored string is the fixed prefix followed by the result of prefs.e.m
                    // for the list; commit() writes synchronously and its Boolean becomes the
                    // single reply element.
                    wrapped.add(
                        0,
                        prefs.d.edit().putString(key, "VGhpcyBpcyB0aGUgcHJlZml4IGZvciBhIGxpc3Qu" + prefs.e.m(values)).commit()
                    )
                } catch (error: Throwable) {
                    // On failure the whole reply is replaced by the error list that
                    // ErrorLists.wrap builds, so the reply never mixes a result with error
                    // entries.
                    wrapped = ErrorLists.wrap(error)
                }
                reply.reply(wrapped)
            }
            5 -> {
                val store = target as Zd.f_2
                val args = message as List<*>
                val keys = args[0] as List<String?>?
                val options = args[1] as SharedPreferencesPigeonOptions
                var wrapped: List<Any?>
                try {
                    store.b(keys, options)
                    // A success with no return value is still answered with a one-element list,
                    // holding null, so the other side can tell it apart from the three-element
                    // error form.
                    wrapped = listOf(null)
                } catch (error: Throwable) {
                    // The generic error form is the simple class name, the toString text, and the
                    // cause joined with the full stack trace.
                    wrapped = listOf(
                        error.javaClass.simpleName,
                        error.toString(),
                        "Cause: " + error.cause + ", Stacktrace: " + Log.getStackTraceString(error)
                    )
                }
                reply.reply(wrapped)
            }
            6 -> {
                val provider = target as ValueProvider
                var wrapped: List<Any?>
                try {
                    // Whatever fetch returns, null included, is sent back as the single element.
                    wrapped = listOf(provider.fetch())
                } catch (error: Throwable) {
                    wrapped = listOf(
                        error.javaClass.simpleName,
                        error.toString(),
                        "Cause: " + error.cause + ", Stacktrace: " + Log.getStackTraceString(error)
                    )
                }
                reply.reply(wrapped)
            }
            9 -> {
                val api = target as ee.H_2
                val args = message as List<*>
                val identifier = args[0] as Long
                val value = args[1] as String
                var wrapped: List<Any?>
                try {
                    (api.a.c as ee.c_2).a(identifier, ee.G_2(value, api))
                    wrapped = listOf(null)
                } catch (error: Throwable) {
                    // An ee.a_2 error is sent back as its d, e and k fields, the same three-slot
                    // layout that reply decodes as code, message and details.
                    if (error is ee.a_2) {
                        wrapped = listOf(error.d, error.e, error.k)
                    } else {
                        wrapped = listOf(
                            error.javaClass.simpleName,
                            error.toString(),
                            "Cause: " + error.cause + ", Stacktrace: " + Log.getStackTraceString(error)
                        )
                    }
                }
                reply.reply(wrapped)
            }
            10 -> {
                val api = target as ee.v_2
                val args = message as List<*>
                val name = args[0] as SslCertificate.DName
                var wrapped: List<Any?>
                try {
                    // The reply is the organization name from the distinguished name.
                    wrapped = listOf(name.oName)
                } catch (error: Throwable) {
                    if (error is ee.a_2) {
                        wrapped = listOf(error.d, error.e, error.k)
                    } else {
                        wrapped = listOf(
                            error.javaClass.simpleName,
                            error.toString(),
                            "Cause: " + error.cause + ", Stacktrace: " + Log.getStackTraceString(error)
                        )
                    }
                }
                reply.reply(wrapped)
            }
            11 -> {
                val api = target as ee.A_2
                val args = message as List<*>
                val view = args[0] as View
                val mode = args[1] as OverScrollMode
                var wrapped: List<Any?>
                try {
                    // ALWAYS, IF_CONTENT_SCROLLS and NEVER map to the matching View constants,
                    // while UNKNOWN throws and the catch turns that into an error reply; the empty
                    // branch leaves the view unchanged but still replies with success.
                    when (mode) {
                        OverScrollMode.ALWAYS -> view.overScrollMode = View.OVER_SCROLL_ALWAYS
                        OverScrollMode.IF_CONTENT_SCROLLS -> view.overScrollMode = View.OVER_SCROLL_IF_CONTENT_SCROLLS
                        OverScrollMode.NEVER -> view.overScrollMode = View.OVER_SCROLL_NEVER
                        OverScrollMode.UNKNOWN ->
                            throw IllegalArgumentException("${OverScrollMode.UNKNOWN} doesn't represent a native value.")
                        else -> {}
                    }
                    wrapped = listOf(null)
                } catch (error: Throwable) {
                    if (error is ee.a_2) {
                        wrapped = listOf(error.d, error.e, error.k)
                    } else {
                        wrapped = listOf(
                            error.javaClass.simpleName,
                            error.toString(),
                            "Cause: " + error.cause + ", Stacktrace: " + Log.getStackTraceString(error)
                        )
                    }
                }
                reply.reply(wrapped)
            }
            12 -> {
                val api = target as ee.H_2
                val args = message as List<*>
                val client = args[0] as WebChromeClientProxyApi.WebChromeClientImpl
                val enabled = args[1] as Boolean
                var wrapped: List<Any?>
                try {
                    // The Boolean is stored directly in the client's c field, with no other change
                    // to the client.
                    client.c = enabled
                    wrapped = listOf(null)
                } catch (error: Throwable) {
                    if (error is ee.a_2) {
                        wrapped = listOf(error.d, error.e, error.k)
                    } else {
                        wrapped = listOf(
                            error.javaClass.simpleName,
                            error.toString(),
                            "Cause: " + error.cause + ", Stacktrace: " + Log.getStackTraceString(error)
                        )
                    }
                }
                reply.reply(wrapped)
            }
            13 -> {
                val api = target as ee.a0_2
                val args = message as List<*>
                val settings = args[0] as WebSettings
                val enabled = args[1] as Boolean
                var wrapped: List<Any?>
                try {
                    // Applies the flag to the WebSettings object passed in the message, so it
                    // affects the WebView that owns those settings.
                    settings.loadWithOverviewMode = enabled
                    wrapped = listOf(null)
                } catch (error: Throwable) {
                    if (error is ee.a_2) {
                        wrapped = listOf(error.d, error.e, error.k)
                    } else {
                        wrapped = listOf(
                            error.javaClass.simpleName,
                            error.toString(),
                            "Cause: " + error.cause + ", Stacktrace: " + Log.getStackTraceString(error)
                        )
                    }
                }
                reply.reply(wrapped)
            }
            14 -> {
                val listener = target as ConsumeListener
                val args = message as List<*>
                val identifier = args[0] as Long
                var wrapped: List<Any?>
                try {
                    val registry = listener.registrar as ChannelRegistry
                    (registry.instanceManager as ee.c_2).a(identifier, WebStorage.getInstance())
                    wrapped = listOf(null)
                } catch (error: Throwable) {
                    if (error is ee.a_2) {
                        wrapped = listOf(error.d, error.e, error.k)
                    } else {
                        wrapped = listOf(
                            error.javaClass.simpleName,
                            error.toString(),
                            "Cause: " + error.cause + ", Stacktrace: " + Log.getStackTraceString(error)
                        )
                    }
                }
                reply.reply(wrapped)
            }
            else -> {
                val handler = target as PluginHandler
                val args = message as List<*>
                val view = args[0] as WebView
                var wrapped: List<Any?>
                try {
                    // The reply is the view's current URL, which is null when no page has been
                    // loaded.
                    wrapped = listOf(view.url)
                } catch (error: Throwable) {
                    if (error is ee.a_2) {
                        wrapped = listOf(error.d, error.e, error.k)
                    } else {
                        wrapped = listOf(
                            error.javaClass.simpleName,
                            error.toString(),
                            "Cause: " + error.cause + ", Stacktrace: " + Log.getStackTraceString(error)
                        )
                    }
                }
                reply.reply(wrapped)
            }
        }
    }

    override fun onComplete(task: Task<*>) {
        val handle = target as ResourceHandle
        // The handle is closed whether the task succeeded, failed or was cancelled, since the
        // task's outcome is never checked.
        handle.close()
    }

    override fun onMethodCall(call: MethodInvocation, result: MethodChannelResult) {
        // Gesture exclusion rects need API 29; "rects" is a flat list of left, top, right, bottom values.
        if (Build.VERSION.SDK_INT < 29) {
            result.success(null)
        } else {
            if (call.method == "set") {
                var rects: List<*>? = call.argument<List<*>>("rects")
                // A missing "rects" argument becomes an empty list, which then sets no exclusion
                // rectangles at all.
                if (rects == null) {
                    rects = emptyList<Any?>()
                }
                val rects2 = mutableListOf<Rect>()
                var i = 0
                // Values are taken in groups of four, and one to three values left at the end are
                // ignored; for 10 values the loop runs at i=0 and i=4 and stops at i=8 because 11
                // is not below 10, so it builds two rectangles.
                while (i + 3 < rects.size) {
                    rects2.add(
                        Rect(
                            (rects[i] as Number).toInt(), (rects[i + 1] as Number).toInt(),
                            (rects[i + 2] as Number).toInt(), (rects[i + 3] as Number).toInt()
                        )
                    )
                    i += 4
                }

                val decorView: View = (target as MainActivity).window.decorView
                // The new list replaces whatever exclusion rectangles the decor view had before.
                decorView.setSystemGestureExclusionRects(rects2)

                result.success(null)
            } else {
                // Any method name other than "set" is accepted without doing anything and answered
                // with success(null).
                result.success(null)
            }
        }
    }
}
