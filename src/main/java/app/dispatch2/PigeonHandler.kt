/*
 * Implements several callback and message-handler interfaces in one class, and picks what to do
 * from the integer kind. Each interface method branches on kind and casts target to the type that
 * branch expects, so a kind paired with the wrong target fails with a ClassCastException. Message
 * handlers read their arguments by position from a list and answer through the supplied Reply.
 * Success is sent as a one-element list, and a failure as a list of error fields. The camera
 * branch of e is the only one that writes to the target it is given.
 */
package app.dispatch2

import E7.C1_2
import E7.p7_2

import F7.F3_2
import F7.L3_2
import F7.p3_2

import android.accounts.Account
import android.net.http.SslCertificate
import android.util.Log
import android.webkit.CookieManager
import android.webkit.WebSettings

import com.google.android.gms.auth.api.identity.AuthorizationRequest
import com.google.android.gms.common.api.Scope

import app.motion.MessageHandler
import app.motion.MethodCallHandler
import app.motion.MethodChannelResult
import app.motion.MethodInvocation
import app.motion.Reply
import io.flutter.plugins.googlesignin.PlatformAuthorizationRequest
import io.flutter.plugins.sharedpreferences.SharedPreferencesPigeonOptions

import io.sentry.IScope
import io.sentry.ScopeCallback
import io.sentry.android.core.InternalSentrySdk
import io.sentry.android.replay.capture.BufferCaptureStrategy

import java.io.File
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicReference

import t3.p0_2

/**
 * Shared implementation of several callback interfaces; [kind] selects the behaviour
 * and [target] is the object that behaviour acts on.
 */
class PigeonHandler(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : O7.f_2,
    Reply,
    MethodCallHandler,
    MessageHandler,
    ScopeCallback,
    app.util.ListenerEvent,
    Z1.k_2 {

    /**
     * Kind 20 hands the observer to the controller's executor inside a DispatchRunnable tagged 21
     * and returns a label straight away. Any other kind treats target as a camera and stores the
     * observer in camera.Y, returning a label that embeds the camera.
     */
    override fun e(observer: Z1.i_2): Any? {
        when (kind) {
            20 -> {
                val controller = target as x.l_2
                // The work runs later on controller.c, so returning "updateSessionConfigAsync"
                // does not mean the update has happened.
                controller.c.execute(DispatchRunnable(21, controller, observer))
                return "updateSessionConfigAsync"
            }
            else -> {
                val camera = target as x.x_2
                // The condition passed here is camera.Y == null, and the message says the release
                // completer must still be null. The observer is therefore meant to be stored only
                // once per camera.
                p7_2.f(
                    "Camera can only be released once, so release completer should be null on creation.",
                    camera.Y == null,
                )
                camera.Y = observer
                return "Release[camera=$camera]"
            }
        }
    }

    /**
     * Handles the answer to a pigeon_newInstance call for a View (kind 12) or WebSettings (any
     * other kind). Anything that is not a List is reported as "channel-error" for that channel. A
     * List with more than one element is read as an error code, a message and optional details.
     */
    override fun reply(response: Any?) {
        when (kind) {
            12 -> {
                val registrar = (target as ee.m_2).e
                if (response !is List<*>) {
                    d0.c_2.y(
                        "channel-error",
                        "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.View.pigeon_newInstance'.",
                        "",
                        "View",
                        registrar
                    )
                    return
                }
                // For example, ["code", "msg", null] has size 3 and builds an ee.a_2 from its
                // three entries. An empty list or a one-element list such as [null] is treated as
                // success and produces no call.
                if (response.size > 1) {
                    d0.c_2.w(
                        ee.a_2(
                            response[0] as String,
                            response[1] as String,
                            response[2] as String?
                        ),
                        "View",
                        registrar
                    )
                }
            }
            else -> {
                val registrar = (target as ee.h_2).e
                if (response !is List<*>) {
                    d0.c_2.y(
                        "channel-error",
                        "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebSettings.pigeon_newInstance'.",
                        "",
                        "WebSettings",
                        registrar
                    )
                    return
                }
                if (response.size > 1) {
                    d0.c_2.w(
                        ee.a_2(
                            response[0] as String,
                            response[1] as String,
                            response[2] as String?
                        ),
                        "WebSettings",
                        registrar
                    )
                }
            }
        }
    }

    /**
     * The listener is cast to m3.J_2 whatever the kind. Kind 18 passes p0_2's field e to m, and
     * any other kind passes t3.H_2's a.S to q.
     */
    override fun invoke(listener: Any?) {
        val playerListener = listener as m3.J_2
        when (kind) {
            18 -> playerListener.m((target as p0_2).e)
            else -> playerListener.q((target as t3.H_2).a.S)
        }
    }

    /**
     * Falls back to toString() when there is no localized message, so onError always receives a
     * non-null string.
     */
    override fun onFailure(e: Exception) {
        (target as FailureReporter).onError.invoke(e.localizedMessage ?: e.toString())
    }

    /**
     * A new bh.b_2 wrapper around the plugin's methodHandler is built on every call. Any Throwable
     * it raises is returned through result.error with the code "Unexpected AndroidAudioError", the
     * throwable's message and the throwable itself as details.
     */
    override fun onMethodCall(call: MethodInvocation, result: MethodChannelResult) {
        val plugin = target as bh.d_2
        val wrappedMethod =
            bh.b_2(
                2,
                plugin,
                bh.d_2::class.java,
                "methodHandler",
                "methodHandler(Lio/flutter/plugin/common/MethodCall;Lio/flutter/plugin/common/MethodChannel\$Result;)V",
                0,
            )
        val wrappedResult = result
        try {
            wrappedMethod.invoke(call, wrappedResult)
        } catch (e: Throwable) {
            wrappedResult.error("Unexpected AndroidAudioError", e.message, e)
        }
    }

    /**
     * Kind 16 passes an AtomicReference target and the scope to InternalSentrySdk.c. Any other
     * kind passes a BufferCaptureStrategy target to BufferCaptureStrategy.c.
     */
    override fun run(scope: IScope) {
        when (kind) {
            16 -> InternalSentrySdk.c(target as AtomicReference<*>, scope)
            else -> BufferCaptureStrategy.c(target as BufferCaptureStrategy, scope)
        }
    }

    /**
     * The argument casts in each branch happen before its try block. Malformed data therefore
     * throws out of onMessage instead of becoming an error reply.
     */
    override fun onMessage(
        data: Any?,
        callback: Reply,
    ) {
        when (kind) {
            2 -> {
                val args = data as List<*>
                val platformRequest = args[0] as PlatformAuthorizationRequest
                val promptIfUnauthorized = args[1] as Boolean
                val wrapped = Xd.m_2(callback, 0)
                val plugin = target as Xd.t_2
                try {
                    // Each string in the request's list a becomes Scope(1, s), keeping the list
                    // order. Duplicates are kept as well.
                    val requestedScopes = ArrayList<Scope>()
                    for (s in platformRequest.a as List<String>) {
                        requestedScopes.add(Scope(1, s))
                    }
                    // The condition passed is that at least one scope was given, with the message
                    // "requestedScopes cannot be null or empty".
                    c7.v_2.a("requestedScopes cannot be null or empty", !requestedScopes.isEmpty())
                    val hostedDomainFilter: String? = platformRequest.b
                    if (hostedDomainFilter != null) {
                        c7.v_2.d(hostedDomainFilter)
                    }
                    val serverClientId: String? = platformRequest.d
                    // Offline access follows from whether a server client id is present. For
                    // example, d = "abc" gives offlineAccess true and a final argument of 1, while
                    // d = null gives false and 0.
                    val offlineAccess = serverClientId != null
                    val accountName: String? = platformRequest.c
                    val account =
                        accountName?.let { Account(it, "com.google") }
                    val request =
                        AuthorizationRequest(
                            requestedScopes,
                            serverClientId,
                            offlineAccess,
                            false,
                            account,
                            hostedDomainFilter,
                            null,
                            false,
                            null,
                            false,
                            if (offlineAccess) 1 else 0,
                        )
                    val task = H6.r_2.a(plugin.d).c(request)
                    // Two callbacks are attached to the task, and both are built around wrapped.
                    // The reply to Dart therefore goes through whichever callback the task
                    // invokes.
                    task.d(
                        O7.k_2.a,
                        Xd.s_2(plugin, promptIfUnauthorized, wrapped),
                    )
                    task.j(Xd.n(1, wrapped))
                } catch (e: RuntimeException) {
                    p3_2.b(
                        wrapped,
                        Xd.a_2(
                            Xd.c_2.API_EXCEPTION,
                            e.message,
                            "Cause: ${e.cause}, Stacktrace: ${Log.getStackTraceString(e)}",
                        ),
                    )
                }
            }
            3 -> {
                val productId = (data as List<*>)[0] as String
                val channelResult = Xd.m_2(callback, 1)
                val billingClient = (target as Yd.n).d
                // Without a billing client, the branch replies at once with Yd.n.a() and sends no
                // request.
                if (billingClient == null) {
                    F3_2.a(channelResult, Yd.n.a())
                } else {
                    try {
                        // The product id is stored in params.e before the call. Errors raised
                        // synchronously by the call become an "error" reply carrying the stack
                        // trace.
                        val params = B3.b_2(2, false)
                        params.e = productId
                        billingClient.a(params, F6.b_2(7, channelResult))
                    } catch (e: RuntimeException) {
                        val err =
                            Yd.b_2(
                                "error",
                                e.message,
                                Log.getStackTraceString(e),
                            )
                        F3_2.a(channelResult, err)
                    }
                }
            }
            4 -> {
                val preferences = target as Zd.a_2
                // On failure this list is replaced as a whole by the error list from L3_2.a, so
                // the reply never mixes a result with error fields.
                var reply = ArrayList<Any?>()
                val key = (data as ArrayList<*>)[0] as String
                try {
                    // commit() writes synchronously, and its boolean becomes the single reply
                    // value.
                    reply.add(0, preferences.d.edit().remove(key).commit())
                } catch (e: Throwable) {
                    reply = L3_2.a(e)
                }
                callback.reply(reply)
            }
            5 -> {
                val preferences = target as Zd.f_2
                val list = data as List<*>
                val key = list[0] as String
                val options = list[1] as SharedPreferencesPigeonOptions
                // The reply is [value] on success. On any Throwable it is [class simple name,
                // toString, cause and stack trace].
                callback.reply(
                    try {
                        listOf(preferences.e(key, options))
                    } catch (e: Throwable) {
                        listOf(
                            e.javaClass.simpleName,
                            e.toString(),
                            "Cause: ${e.cause}, Stacktrace: ${Log.getStackTraceString(e)}",
                        )
                    },
                )
            }
            6 -> {
                val source = target as be.J_2
                val list = data as List<*>
                val first = list[0] as String
                val second = list[1] as String?
                callback.reply(
                    try {
                        listOf(source.d(first, second))
                    } catch (e: Throwable) {
                        listOf(
                            e.javaClass.simpleName,
                            e.toString(),
                            "Cause: ${e.cause}, Stacktrace: ${Log.getStackTraceString(e)}",
                        )
                    },
                )
            }
            7 -> {
                val player = target as be.E_2
                // The speed arrives as a Double and is narrowed to Float. For example, 1.5 becomes
                // 1.5f.
                val speed = (data as List<*>)[0] as Double
                callback.reply(
                    try {
                        val parameters = m3.H_2(speed.toFloat())
                        (player.n as t3.M_2).P(parameters)
                        // A list holding only null reports success with no return value.
                        listOf(null)
                    } catch (e: Throwable) {
                        listOf(
                            e.javaClass.simpleName,
                            e.toString(),
                            "Cause: ${e.cause}, Stacktrace: ${Log.getStackTraceString(e)}",
                        )
                    },
                )
            }
            10 -> {
                val cookieManager = (data as List<*>)[0] as CookieManager
                val result = Xd.p_2(callback, 1)
                // The reply is not sent here. It goes through the callback passed to
                // removeAllCookies once the platform finishes.
                cookieManager.removeAllCookies(ee.u_2(result))
            }
            11 -> {
                val certificate = (data as List<*>)[0] as SslCertificate
                callback.reply(
                    try {
                        val validNotAfterDate = certificate.validNotAfterDate
                        // A missing expiry date replies [null]. Otherwise the reply is the date's
                        // milliseconds since the epoch.
                        listOf(validNotAfterDate?.time)
                    } catch (e: Throwable) {
                        // Errors of type ee.a_2 send their own fields d, e and k instead of the
                        // generic triple.
                        if (e is ee.a_2) {
                            listOf(e.d, e.e, e.k)
                        } else {
                            listOf(
                                e.javaClass.simpleName,
                                e.toString(),
                                "Cause: ${e.cause}, Stacktrace: ${Log.getStackTraceString(e)}",
                            )
                        }
                    },
                )
            }
            14 -> {
                val settings = (data as List<*>)[0] as WebSettings
                callback.reply(
                    try {
                        // Replies with the user agent currently set on the given WebSettings.
                        listOf(settings.userAgentString)
                    } catch (e: Throwable) {
                        if (e is ee.a_2) {
                            listOf(e.d, e.e, e.k)
                        } else {
                            listOf(
                                e.javaClass.simpleName,
                                e.toString(),
                                "Cause: ${e.cause}, Stacktrace: ${Log.getStackTraceString(e)}",
                            )
                        }
                    },
                )
            }
            else -> {
                // Any kind not matched above, including unlisted values, reaches this branch and
                // is treated as a path provider.
                val pathProvider = target as io.flutter.plugins.pathprovider.d_2
                var reply = ArrayList<Any?>()
                try {
                    val context = pathProvider.d
                    val filesDir = context.filesDir
                    // Falls back to <dataDir>/files when the files directory is unavailable.
                    reply.add(0, (filesDir ?: File(context.dataDir.path, "files")).path)
                } catch (e: Throwable) {
                    // On failure the reply becomes the list built by C1_2.a from the throwable,
                    // replacing the path entry.
                    reply = C1_2.a(e)
                }
                callback.reply(reply)
            }
        }
    }
}
