/*
 * Routes callbacks from many unrelated listener and handler interfaces onto one object holding an
 * untyped target and an integer type. Each interface method casts target to the class it needs and
 * forwards to it. execute and onTextChanged2 serve several entry points and switch on type to pick
 * a branch, while the other methods assume a single kind of target. The pairing of type and target
 * is fixed at construction, so a mismatched target shows up as a ClassCastException only when the
 * callback fires.
 */
package app.dispatch2

import app.bridge.BridgeTask
import app.camera.ImageAvailableListener
import app.camera.ImageQueue
import app.camera2.CameraDeviceController
import app.camera2.CaptureSessionManager
import app.captions.CaptionUtil
import app.channel.MessageReply
import app.concurrent.AdaptedFuture
import app.concurrent.FutureCompleter
import app.concurrent.FutureResolver
import app.contentinfo.PlatformContentBuilder
import app.core.CameraHost
import app.extractor.CaptionReader
import app.futures.ObservableFuture
import app.host.ApiHost
import app.immediate.ImmediateFuture
import app.input.InputContent
import app.inputcontent.InputContentImpl
import app.internal.ComposeUtils
import app.internal.ExecutorProvider
import app.internal.Logger2
import app.internal.Logger3
import app.listeners.ListenerEvent
import app.media.RawTask
import app.media.TimedConsumer
import app.messaging.ChannelMessageHandler
import app.messaging.ChannelReplyCallback
import app.pigeon.ChannelErrors
import app.playback.PeriodInfo
import app.playback.ValueSource
import app.player.PlaybackListener
import app.preferences.LegacyPreferencesApi
import app.preferences.PreferencesApi
import app.preferences.PreferencesOptions
import app.runnable.ActionRunnable
import app.runner2.RunnerTask
import app.support.FutureAdapter
import app.support.PigeonErrors
import app.tasks.FailureListener
import app.tasks.SuccessListener
import app.viewcompat.ContentBuilder
import app.viewcompat.LegacyContentBuilder
import app.viewcompat.ViewCompatCache
import app.webview.ChannelError
import app.webview.ChannelInstance
import app.webview.CreatedInstance
import app.webview.InstanceRegistry
import android.content.ClipData
import android.net.http.SslCertificate
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.View
import android.webkit.WebSettings
import androidx.appcompat.widget.AppCompatEditText
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController
import com.nimbusds.jose.shaded.gson.internal.ConstructorConstructor
import com.nimbusds.jose.shaded.gson.internal.ObjectConstructor
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.StripeEditText
import io.sentry.IScope
import io.sentry.ScopeCallback
import io.sentry.android.replay.capture.SessionCaptureStrategy
import java.lang.reflect.Type
import java.util.ArrayList
import java.util.concurrent.RejectedExecutionException

// Shared callback whose behaviour for several entry points is selected by [type].
class MultiTypeCallback(
    val type: Int,
    val target: Any,
) : ChannelMessageHandler,
    FutureResolver,
    ImageAvailableListener,
    FailureListener,
    ChannelReplyCallback,
    ObjectConstructor<Any?>,
    StripeEditText.AfterTextChangedListener,
    SuccessListener,
    ScopeCallback,
    ListenerEvent,
    TimedConsumer {

    /**
     * Passes the timeout and task straight through, together with the reader's esm field; no state
     * is kept here.
     */
    override fun handleEvent(timeout: Long, task: RawTask) {
        CaptionUtil.dispatch(timeout, task, (target as CaptionReader).esm)
    }

    /**
     * Drains an image this node did not expect to receive: the latest image, if there is one, is
     * logged and closed at once so its slot in the queue is freed. An IllegalStateException from
     * acquisition is swallowed.
     */
    override fun onImageAvailable(reader: ImageQueue) {
        try {
            val image = reader.acquireLatestImage()
            if (image != null) {
                ComposeUtils.checkMainThread()
                Logger2.debug("CaptureNode", "Discarding ImageProxy which was inadvertently acquired: $image")
                image.close()
            }
        } catch (e: IllegalStateException) {
            // No image could be acquired; nothing to discard.
        }
    }

    /**
     * Converts content supplied by the input method into a receive-content payload and hands it to
     * the edit text. It returns false early if the permission request throws, and otherwise
     * returns true exactly when performReceiveContent returns null.
     */
    fun commitContent(
        inputContent: InputContent,
        flags: Int,
        opts: Bundle?,
    ): Boolean {
        // extras starts as the caller's bundle and is replaced by a copy before anything is put
        // into it, so opts itself is never modified here.
        var extras = opts
        // The permission request and the content-info extra are only attempted on API 25 and
        // above; on older levels flag 1 has no effect and opts passes through unchanged.
        if (Build.VERSION.SDK_INT >= 25) {
            // Flag 1 asks for read permission on the content URI.
            if ((flags and 1) != 0) {
                try {
                    (inputContent.impl as InputContentImpl).requestPermission()
                } catch (e: Exception) {
                    Log.w(
                        "InputConnectionCompat",
                        "Can't insert content from IME; requestPermission() failed",
                        e
                    )
                    return false
                }
                // The content info is stored under the extra key so the receiver can reach it. For
                // example, flags=1 with opts=null yields a new Bundle holding only that extra.
                val permissionResultIntent: Parcelable =
                    (inputContent.impl as InputContentImpl).getContentInfo() as Parcelable
                extras =
                    if ((extras == null)) Bundle() else Bundle(extras)
                extras.putParcelable(
                    "androidx.core.view.extra.INPUT_CONTENT_INFO",
                    permissionResultIntent
                )
            }
        }
        // The clip carries the description and a single item for the content URI; the link URI is
        // set separately on the builder.
        val clip = ClipData(
            (inputContent.impl as InputContentImpl).getDescription(),
            ClipData.Item((inputContent.impl as InputContentImpl).getUri())
        )
        // Source 2: content comes from the input method.
        val contentBuilder: ContentBuilder
        // API 31 and above take the clip and source through the platform builder's constructor,
        // while older levels fill the legacy builder's fields. Both are used as a ContentBuilder,
        // so the link, extras and build calls are shared.
        if (Build.VERSION.SDK_INT >= 31) {
            contentBuilder = PlatformContentBuilder(
                clip,
                2
            )
        } else {
            val legacyBuilder = LegacyContentBuilder()
            contentBuilder = legacyBuilder
            legacyBuilder.clip = clip
            legacyBuilder.source = 2
        }
        contentBuilder.setLinkUri((inputContent.impl as InputContentImpl).getLinkUri())
        contentBuilder.setExtras(extras)
        // A null return from performReceiveContent is the only case reported as true.
        return ViewCompatCache.performReceiveContent((target as AppCompatEditText), contentBuilder.build()) == null
    }

    /**
     * Builds an instance for the Type held in target by delegating to ConstructorConstructor.l.
     */
    override fun construct(): Any? {
        return ConstructorConstructor.l(target as Type)
    }

    /**
     * Starts an asynchronous operation chosen by type and returns a descriptive label. The
     * completer is finished later by the queued task, except in type 19, where a rejected
     * submission fails it immediately.
     */
    override fun execute(callback: FutureCompleter): String {
        when (type) {
            // Stops the controller, releases every registered camera under the store lock, and
            // then completes the callback through RunnerTask on the host executor once the deinit
            // future finishes.
            1 -> {
                val p = target as CameraHost
                p.controller.stop()

                val a = p.cameraStore
                val d: ObservableFuture
                // cameras, deinitFuture and releasingCameras are read and written only under
                // a.lock here, so overlapping shutdowns see one consistent future.
                synchronized(a.lock) {
                    // With no cameras, a pending deinit future is reused if one exists; otherwise
                    // ImmediateFuture.EMPTY is used.
                    if (a.cameras.isEmpty()) {
                        d = if (a.deinitFuture != null) {
                            a.deinitFuture!!
                        } else {
                            ImmediateFuture.EMPTY
                        }
                    } else {
                        var d2: AdaptedFuture? = a.deinitFuture
                        // The deinit future is created once and stored, so a second shutdown that
                        // arrives while cameras are releasing gets the same future.
                        if (d2 == null) {
                            d2 = FutureAdapter.adapt(ResolverCallback(1, a))
                            a.deinitFuture = d2
                        }
                        // Cameras move into releasingCameras before their release starts. Each
                        // release future gets an ActionRunnable holding the store and that camera,
                        // run on the direct executor. cameras is then cleared, so a later call
                        // takes the empty branch.
                        a.releasingCameras.addAll(a.cameras.values)
                        for (c2 in a.cameras.values) {
                            c2.release().addListener(
                                ActionRunnable(
                                    2,
                                    a,
                                    c2
                                ),
                                ExecutorProvider.direct()
                            )
                        }
                        a.cameras.clear()
                        d = d2
                    }
                }

                // The listener that completes the callback runs on p.executor, outside the lock.
                d.addListener(
                    RunnerTask(
                        1,
                        p,
                        callback
                    ),
                    p.executor
                )
                return "CameraX shutdownInternal"
            }

            // Posts a check task to the session's executor. If that executor rejects it, the
            // completer is failed right away with a RuntimeException rather than being left
            // pending.
            19 -> {
                val imageCaptureConfig = target as CaptureSessionManager
                try {
                    imageCaptureConfig.executor.execute(Runnable2(18, imageCaptureConfig, callback))
                } catch (e: RejectedExecutionException) {
                    callback.setException(
                        RuntimeException(
                            "Unable to check if repeating request is available. Camera executor shut down."
                        )
                    )
                }
                return "isRepeatingRequestAvailable"
            }
            else -> {
                // Any other type treats target as a device controller and queues a release task.
                // The label's request number comes from getAndIncrement, so each call gets the
                // next value, e.g. Release[request=0] and then Release[request=1] if the counter
                // starts at zero.
                val urlRegexBean = target as CameraDeviceController
                urlRegexBean.executor.execute(BridgeTask(15, urlRegexBean, callback))
                return "Release[request=${urlRegexBean.releaseCounter.getAndIncrement()}]"
            }
        }
    }

    /**
     * Interprets the reply to an instance-creation message and passes the outcome to the target's
     * listener e.
     */
    override fun handleMessage(message: Any?) {
        val id = message is List<*>
        val listener = (target as com.stripe.android.link.b_2).e
        // A list reply carries an error from the other side. A list of one element or fewer is
        // taken as success and reported as such.
        if (id) {
            val errorList = message as List<*>
            // With more than one element, the leading entries become the code, message and details
            // of a ChannelError reported under the WebStorage tag.
            if (errorList.size > 1) {
                ChannelErrors.reportError(
                    ChannelError(
                        errorList[0] as String,
                        errorList[1] as String,
                        errorList[2] as String?
                    ), "WebStorage", listener
                )
            } else {
                listener.invoke(Result.success(Unit))
            }
        } else {
            // A reply that is not a list, including null, is reported as a channel-error with
            // empty details.
            ChannelErrors.reportChannelError(
                "channel-error",
                "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebStorage.pigeon_newInstance'.",
                "",
                "WebStorage",
                listener
            )
        }
    }

    /**
     * Delivers the target's payload to whichever PlaybackListener is passed in; p must be a
     * PlaybackListener.
     */
    override fun invoke(p: Any?) {
        (p as PlaybackListener).onEvent((target as PeriodInfo).payload)
    }

    /**
     * Falls back to toString when the exception has no localized message, so the target callback
     * receives a non-null string.
     */
    override fun onFailure(e: Exception) {
        var message = e.localizedMessage
        if (message == null) {
            message = e.toString()
        }
        (target as MessageCallback).invoke(message)
    }

    /**
     * Forwards the target and the success result to the controller's static handler.
     */
    override fun onSuccess(result: Any?) {
        CredentialProviderCreatePublicKeyCredentialController.`$r8$lambda$9s975gPjMQzn4uXzSUk4O9I2hKI`(
            target as androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.a_2,
            result
        )
    }

    override fun onTextChanged(s: String) {
        // Hands the widget and the new text to CardMultilineWidget.i.
        CardMultilineWidget.i(target as CardMultilineWidget, s)
    }

    override fun run(callback: IScope?) {
        // Hands the strategy and the scope to SessionCaptureStrategy.d.
        SessionCaptureStrategy.d(
            target as SessionCaptureStrategy?,
            callback
        )
    }

    /**
     * Handles one incoming channel message per type. Arguments are read from the message list
     * before each try, so a missing or mistyped argument throws out of this method without a
     * reply; only a failure of the action inside the try becomes an error reply.
     */
    override fun onTextChanged2(message: Any?, reply: MessageReply?) {
        when (type) {
            3 -> {
                // Writes a string preference with commit and replies with the boolean commit
                // result at index 0, or with PigeonErrors.wrap's list if anything throws.
                val pigeon1 = target as LegacyPreferencesApi
                var wrapped = ArrayList<Any?>()
                val args: ArrayList<Any?>? = message as ArrayList<Any?>?
                val keyArg = args!!.get(0) as String
                val valueArg = args.get(1) as String
                try {
                    val sharedPreference = pigeon1.preferences
                    val editor = sharedPreference.edit()
                    val committed = editor.putString(keyArg, valueArg).commit()
                    wrapped.add(0, committed)
                } catch (iApp: Throwable) {
                    wrapped = PigeonErrors.wrap(iApp)
                }
                reply!!.send(wrapped)
            }
            // Reads a value using the given options. The error reply is a triple: the class simple
            // name, toString, and a cause plus stack-trace string.
            4 -> {
                val c = target as PreferencesApi
                val args: List<Any?>? = message as List<Any?>?
                val pred = args!!.get(0) as String
                val deleteOptions = args.get(1) as PreferencesOptions
                var wrapped: List<Any?>?
                try {
                    wrapped = listOf(c.getValue(pred, deleteOptions))
                } catch (iApp: Throwable) {
                    wrapped = listOf(
                        iApp.javaClass.simpleName,
                        iApp.toString(),
                        "Cause: ${iApp.cause}, Stacktrace: ${Log.getStackTraceString(iApp)}")
                }
                reply!!.send(wrapped)
            }

            // Reads from the host's delegate. On failure the error triple is sent and the method
            // returns before the success send, so exactly one reply goes out.
            7 -> {
                val h = target as ApiHost
                val list: List<Any?>?
                try {
                    list = listOf((h.delegate as ValueSource).read())
                } catch (iApp: Throwable) {
                    val h0 = listOf(iApp.javaClass.simpleName, iApp.toString(),
                        "Cause: ${iApp.cause}, Stacktrace: ${Log.getStackTraceString(iApp)}")
                    reply!!.send(h0)
                    return
                }
                reply!!.send(list)
            }

            // Replies with the distinguished-name string. A ChannelError is unpacked into code,
            // message and details; any other throwable becomes the class, toString and stack-trace
            // triple.
            10 -> {
                var list: List<Any?>?
                val v = (message as List<Any?>?)!!.get(0) as SslCertificate.DName
                try {
                    list = listOf(v.dName)
                } catch (iApp: Throwable) {
                    if (iApp is ChannelError) {
                        val e = iApp
                        list = listOf<Any?>(e.code, e.errorMessage, e.details)
                    } else {
                        list = listOf(iApp.javaClass.simpleName, iApp.toString(),
                            "Cause: ${iApp.cause}, Stacktrace: ${Log.getStackTraceString(iApp)}")
                    }
                }
                reply!!.send(list)
            }

            // Sets horizontal scrollbar visibility on the view. Success replies with a one-element
            // list holding null rather than an empty list.
            11 -> {
                val list: List<Any?>?
                val view = (message as List<Any?>?)!!.get(0) as View
                val value = (message as List<Any?>?)!!.get(1) as Boolean
                try {
                    view.isHorizontalScrollBarEnabled = value
                    val wrapped = listOf(null)
                    list = wrapped
                } catch (iApp: Throwable) {
                    val e: ChannelError? = if (iApp is ChannelError) iApp else null
                    val h0 = listOf(*if ((e != null)) arrayOf<Any?>(
                        e.code,
                        e.errorMessage,
                        e.details
                    ) else arrayOf(iApp.javaClass.simpleName,
                        iApp.toString(),
                        "Cause: ${iApp.cause}, Stacktrace: ${Log.getStackTraceString(iApp)}"))
                    reply!!.send(h0);
                    return;
                }
                reply!!.send(list);
            }

            // Registers a new CreatedInstance wrapping h in the registrar's instance registry
            // under the identifier v, replying with a single null element on success.
            12 -> {
                val h = target as ChannelInstance
                val list: List<Any?>?
                val v = (message as List<Any?>?)!!.get(0) as Long

                try {
                    ((h.registrar.instanceRegistry as InstanceRegistry).addInstance(
                        v,
                        CreatedInstance(h)
                    ))
                    list = listOf(null)
                } catch (iApp: Throwable) {
                    val e: ChannelError? = if (iApp is ChannelError) iApp else null
                    val h0 = listOf(*if ((e !== null)) arrayOf<Any?>(
                        e.code,
                        e.errorMessage,
                        e.details
                    ) else arrayOf(iApp.javaClass.simpleName,
                        iApp.toString(),
                        "Cause: ${iApp.cause}, Stacktrace: ${Log.getStackTraceString(iApp)}"))
                    reply!!.send(h0);
                    return;
                }
                reply!!.send(list)
            }

            // Turns zoom support on the given settings on or off. Replies follow the same
            // single-null or error-triple shape as type 11.
            13 -> {
                val list: List<Any?>?
                val v = (message as List<Any?>?)!!.get(0) as WebSettings
                val value = (message as List<Any?>?)!!.get(1) as Boolean
                try {
                    v.setSupportZoom(value)
                    val f = listOf(null)
                    list = f
                } catch (iApp: Throwable) {
                    val e: ChannelError? = if (iApp is ChannelError) iApp else null
                    val h0 = listOf(*if ((e !== null)) arrayOf<Any?>(
                        e.code,
                        e.errorMessage,
                        e.details
                    ) else arrayOf(iApp.javaClass.simpleName,
                        iApp.toString(),
                        "Cause: ${iApp.cause}, Stacktrace: ${Log.getStackTraceString(iApp)}"))
                    reply!!.send(h0);
                    return;
                }
                reply!!.send(list);
            }

            else -> {
                // Any other type passes the decoded request to the path provider's a and replies
                // with its result at index 0, or with Logger3.wrapError's list on failure.
                val pathProvider = target as io.flutter.plugins.pathprovider.d_2
                var wrapped = ArrayList<Any?>()
                val input = message as ArrayList<Any?>?
                val arg_request = input!!.get(0) as io.flutter.plugins.pathprovider.b_2
                try {
                    wrapped.add(
                        0,
                        pathProvider.a(arg_request)
                    )
                } catch (throwable: Throwable) {
                    wrapped = Logger3.wrapError(throwable)
                }
                reply!!.send(wrapped)
            }
        }
        return
    }
}
