/*
 * Implements many unrelated callback interfaces in one class, each driven by two constructor
 * values: an integer tag and an untyped target object. Every interface method first casts the
 * target to the type it needs. Where one method serves several roles (reply, onMessage, invoke),
 * the tag picks the branch, and any tag not listed falls to the else branch. The channel handlers
 * follow one shape: unpack positional arguments from a list, run the operation, then send back
 * either a one-element success list or a three-element error list [code, message, details] through
 * the given reply. Calls share no state beyond the two constructor values, so they need no fixed
 * order.
 */
package app.bridge2

import android.content.Context
import android.util.Log
import android.view.View
import android.webkit.HttpAuthHandler
import androidx.credentials.playservices.controllers.identitycredentials.getdigitalcredential.CredentialProviderGetDigitalCredentialController
import androidx.credentials.playservices.controllers.identitycredentials.getdigitalcredential.a_2
import Yd.b_2 as ApiException
import app.billing.BillingApiImpl
import app.billing.CollateHelper
import app.billing.InAppPurchaseCallbackApi
import app.billing.PlatformProductType as LegacyAdaptingPlatformTextInputModifier
import app.billing.ReplyHandler
import app.billing.SelectedProduct
import app.billing.UserChoiceBillingListener
import app.billing.UserChoiceDetailsMessage
import app.billing.UserChoiceProduct
import app.functions.MultiDispatchFunction1 as IndexedCallback
import app.billing.UserChoiceDetails as TextInputBridge
import app.bridge2.CaptureOptionsControl as CaptureOptionsController
import app.callbacks3.IndexedDispatchLambda
import app.components.AppServiceHolder
import app.components.ComponentBuilder
import app.components.ComponentListHolder
import app.components.QualifiedKey
import app.components.ScopeCallbackHolder
import app.futures.CompleterCallback
import app.futures.CompleterResolver
import app.support.DeferredComponentPlugin
import app.heartbeat.HeartBeatService
import app.internal.PathProviderErrors
import app.media.LogTags
import app.util.ListenerEvent as LogTagsListener
import app.messaging.ChannelReply
import app.messaging.Codec
import app.motion.MessageHandler
import app.motion.ValueGraphNode as PigeonChannel
import app.motion.Reply
import app.motion.Reply as ReplySink
import app.player.ExoPlayerHolder
import app.player.MessageContext
import app.player.PeriodInfo
import app.player.PlayerEventListener
import app.player.PlayerImpl
import app.player.PlayerSnapshot
import app.preferences.PreferenceErrors
import app.preferences.PreferenceHolder
import app.preferences.PreferencesApi
import app.preferences.PreferencesOptions
import app.runnables.DispatchTask
import app.seeking.StreamMetadata
import app.seeking.TimestampConverter
import app.tasks.OnSuccessListener
import app.privacy.ValueFormatUtils as TextUtil
import app.text.ValueListener
import app.views.ViewPredicate
import app.errors.ErrorFactory
import app.webview.ScrollPosition
import app.webview.SslCertificateApi
import app.webview.ChannelError as WebViewError
import com.google.gson.JsonIOException
import com.google.gson.internal.ObjectConstructor
import io.flutter.plugins.pathprovider.d_2
import io.sentry.IScope
import io.sentry.ScopeCallback
import io.sentry.android.core.internal.gestures.SentryGestureListener
import java.io.File
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.BitSet
import java.util.EnumSet
import java.util.concurrent.Executor
import org.json.JSONObject

/**
 * Shared implementation of several callback interfaces; [messageType] selects the behaviour
 * where one interface method serves more than one purpose, and [delegate] holds the target.
 */
class PigeonMessageHandler(val messageType: Int, val delegate: Any) :
    CompleterResolver,
    ValueListener,
    TimestampConverter,
    MessageHandler,
    OnSuccessListener,
    ObjectConstructor<Any>,
    Reply,
    ViewPredicate,
    ScopeCallback,
    ScopeCallbackHolder,
    LogTagsListener,
    UserChoiceBillingListener {

    /**
     * Turns the user's alternative-billing choice into a UserChoiceDetailsMessage and sends it to
     * the Dart side over a pigeon channel. The delegate must be an InAppPurchaseCallbackApi, or
     * the cast below throws.
     */
    override fun onUserSelectedAlternativeBilling(details: TextInputBridge) {
        val userSelectedAlternativeBilling: JSONObject = details.originalJson as JSONObject
        // The original transaction id is nullable, so a missing key or an empty value becomes
        // null. The token uses plain optString, so it is never null.
        val originalExternalTransactionId: String? =
            userSelectedAlternativeBilling.nullsafeOptString("originalExternalTransactionId")
        val externalTransactionToken: String =
            userSelectedAlternativeBilling.optString("externalTransactionToken")

        // The products must be an ArrayList at runtime; any other list type throws
        // ClassCastException.
        val products = details.products as ArrayList<SelectedProduct>

        val products2 = products.map { product ->
            val id: String = product.id
            // "inapp" and "subs" map to their matching enum values. Any other value, null
            // included, falls back to INAPP.
            val billingType: LegacyAdaptingPlatformTextInputModifier = when (product.type) {
                "inapp" -> LegacyAdaptingPlatformTextInputModifier.INAPP
                "subs" -> LegacyAdaptingPlatformTextInputModifier.SUBS
                else -> LegacyAdaptingPlatformTextInputModifier.INAPP
            }
            val offerToken: String? = product.offerToken
            // Each product keeps its id and nullable offer token unchanged; only the type string
            // is converted.
            UserChoiceProduct(
                id,
                offerToken,
                billingType,
            )
        }

        val billingRequest = UserChoiceDetailsMessage(originalExternalTransactionId, externalTransactionToken, products2)

        // The reply from the Dart side goes to this handler, which is built from
        // IndexedCallback(5).
        val userSelectedAlternativeBillingReply = ReplyHandler(IndexedCallback(5), 0)
        val api = delegate as InAppPurchaseCallbackApi
        val pigeonVar_channelName: String =
            "dev.flutter.pigeon.in_app_purchase_android.InAppPurchaseCallbackApi.userSelectedalternativeBilling"
        // A new channel is built on every call, using the API's messenger and its lazily created
        // shared codec. The fourth argument is null.
        val pigeonVar_channel = PigeonChannel(
            api.binaryMessenger,
            pigeonVar_channelName,
            InAppPurchaseCallbackApi.codecLazy.value as Codec,
            null,
        )
        // The message is sent as a single-element argument list. ChannelReply carries both the
        // handler and the channel name.
        pigeonVar_channel.writeBuffer(
            listOf(billingRequest),
            ChannelReply(userSelectedAlternativeBillingReply, pigeonVar_channelName),
        )
    }

    companion object {

        /**
         * Extension function to safely get an optional string from a JSONObject. Returns null if the
         * key is missing or if the value is an empty string.
         */
        private fun JSONObject.nullsafeOptString(key: String): String? {
            // Turns optString's empty result, whether from a missing key or a stored empty string,
            // into null.
            return this.optString(key).ifEmpty { null }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun construct(): Any {
        // Gson object constructor for EnumSet fields. The delegate must be the field's Type. For
        // EnumSet<TimeUnit> it returns an empty EnumSet of TimeUnit. A raw EnumSet type, or an
        // element argument that is a wildcard or type variable rather than a Class, throws
        // JsonIOException.
        return when (val type = delegate as Type) {
            !is ParameterizedType -> throw JsonIOException("Invalid EnumSet type: $type")
            else -> {
                when (val elementType = type.actualTypeArguments[0]) {
                    !is Class<*> -> throw JsonIOException("Invalid EnumSet type: $type")
                    // The element class is only known at runtime.
                    else -> EnumSet.noneOf(elementType as Class<Nothing>)
                }
            }
        }
    }

    override fun matches(c: Char): Boolean {
        // The delegate BitSet is indexed by the character's code. For example, 'A' checks bit 65.
        // Bits that are unset or past the set's length read as false.
        return (delegate as BitSet)[c.code]
    }

    /**
     * Component factory for HeartBeatService. It pulls the context, the persistence key, the set
     * of DeferredComponentPlugin instances and a provider from the container. The executor is
     * looked up under the qualified key held in the delegate.
     */
    override fun create(container: ComponentBuilder): Any {
        return HeartBeatService(
            container.get(Context::class.java) as Context,
            (container.get(AppServiceHolder::class.java) as AppServiceHolder).getPersistenceKey(),
            container.setOf(QualifiedKey.unqualified(DeferredComponentPlugin::class.java)),
            container.getProvider(ComponentListHolder::class.java),
            container.getQualified(delegate as QualifiedKey) as Executor
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun test(view: View): Boolean {
        // Returns true as soon as the view is an instance of any class in the delegate array,
        // subclasses included. An empty array always yields false.
        for (c: Class<*> in (delegate as Array<Class<*>>)) {
            if (c.isInstance(view)) {
                return true
            }
        }
        return false
    }

    /**
     * Hands the completer to a DispatchTask on the controller's executor. It returns the label
     * string without waiting for that task.
     */
    override fun attachCompleter(completer: CompleterCallback): Any? {
        val controller = delegate as CaptureOptionsController
        controller.executor.execute(DispatchTask(1, controller, completer))
        return "clearCaptureRequestOptions"
    }

    override fun onSuccess(result: Any?) {
        // Forwards the delegate and the success result unchanged to a static method of the
        // digital-credential controller.
        CredentialProviderGetDigitalCredentialController.`$r8$lambda$nSVfv0HxhuRGFIDYxCIM1v0SQMk`(
            delegate as a_2,
            result
        )
    }

    override fun invoke(listener: Any?) {
        val target = listener as PlayerEventListener
        // Tag 18 reports only the state taken from the PeriodInfo delegate. Every other tag passes
        // the whole PlayerSnapshot delegate.
        when (messageType) {
            18 -> target.onStateChanged((delegate as PeriodInfo).state)
            else -> target.onSnapshot(delegate as PlayerSnapshot)
        }
    }

    override fun reply(result: Any?) {
        // Tag 11 handles the SslCertificateDName creation reply. Every other tag treats the
        // delegate as a JS-confirm callback holder.
        when (messageType) {
            11 -> onSslCertificateDNameReply(result)
            else -> onJsConfirmReply(result)
        }
    }

    /**
     * A list with more than one element is an error triple delivered to the owner. A list of one
     * element counts as success and nothing further happens. A reply that is not a list reports a
     * channel error.
     */
    private fun onSslCertificateDNameReply(result: Any?) {
        val owner = (delegate as SslCertificateApi).owner
        if (result is List<*>) {
            if (result.size > 1) {
                val code = result[0] as String
                val message = result[1] as String
                val details = result[2] as String?
                ErrorFactory.deliverFailure(WebViewError(code, message, details), "SslCertificateDName", owner)
            }
        } else {
            ErrorFactory.deliverChannelError(
                "channel-error",
                "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.SslCertificateDName.pigeon_newInstance'.",
                "",
                "SslCertificateDName",
                owner,
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun onJsConfirmReply(result: Any?) {
        // The bound lambda receives a Result. Every branch below calls it exactly once.
        val callback = (delegate as IndexedDispatchLambda).bound as (Result<Boolean>) -> Unit
        // Reply protocol: more than one element means [code, message, details]. Otherwise the
        // first element is the Boolean answer. For example, listOf(true) gives success(true),
        // while listOf(null) gives the null-error failure.
        if (result is List<*>) {
            if (result.size > 1) {
                val error = WebViewError(
                    result[0] as String,
                    result[1] as String,
                    result[2] as String?,
                )
                callback(Result.failure(error))
            } else if (result[0] == null) {
                val error = WebViewError(
                    "null-error",
                    "Flutter api returned null value for non-null return value.",
                    ""
                )
                callback(Result.failure(error))
            } else {
                callback(Result.success(result[0] as Boolean))
            }
        } else {
            // Any reply that is not a list, null included, is reported as a channel error.
            val error = WebViewError(
                "channel-error",
                "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebChromeClient.onJsConfirm'.",
                ""
            )
            callback(Result.failure(error))
        }
    }

    override fun onMessage(message: Any?, reply: ReplySink) {
        // Tags 4, 5, 6, 8, 10 and 12 select their handlers. Any other tag answers with the
        // external files directory.
        when (messageType) {
            4 -> fetchFromHelper(reply)
            5 -> setLongPreference(message, reply)
            6 -> setBoolPreference(message, reply)
            8 -> seekTo(message, reply)
            10 -> cancelHttpAuth(message, reply)
            12 -> getScrollPosition(message, reply)
            else -> getExternalFilesDir(reply)
        }
    }

    private fun fetchFromHelper(reply: ReplySink) {
        val api = delegate as BillingApiImpl
        // ApiException keeps its own code, message and details. Any other throwable becomes its
        // simple class name, its toString, and text built from its cause and stack trace.
        val wrapped: List<Any?> = try {
            // A missing helper raises the error from nullHelperError. The catch below turns it
            // into an error reply instead of letting it escape.
            val helper: CollateHelper = api.helper ?: throw BillingApiImpl.nullHelperError()
            listOf(helper.fetch())
        } catch (exception: Throwable) {
            if (exception is ApiException) {
                listOf(exception.code, exception.message, exception.details)
            } else {
                listOf(
                    exception.javaClass.simpleName,
                    exception.toString(),
                    TextUtil.concatWithThrowable(
                        "Cause: ",
                        ", Stacktrace: ",
                        Log.getStackTraceString(exception),
                        exception.cause,
                    ),
                )
            }
        }
        reply.reply(wrapped)
    }

    private fun setLongPreference(message: Any?, reply: ReplySink) {
        val parent: PreferenceHolder = delegate as PreferenceHolder
        var wrapped: ArrayList<Any?> = ArrayList()
        val args = message as ArrayList<*>
        // The argument casts happen before the try, so a wrongly typed argument throws out of
        // onMessage rather than producing an error reply.
        val key = args[0] as String?
        val value = args[1] as Long?
        try {
            // commit() writes synchronously, and its Boolean outcome becomes the success value. A
            // null value fails at the !! inside the try, so it is sent back through
            // PreferenceErrors.wrapError.
            wrapped.add(0, parent.preferences.edit().putLong(key, value!!).commit())
        } catch (exception: Throwable) {
            wrapped = PreferenceErrors.wrapError(exception)
        }
        reply.reply(wrapped)
    }

    private fun setBoolPreference(message: Any?, reply: ReplySink) {
        val api = delegate as PreferencesApi
        // Arguments are positional: key, value, options. As above, the casts run outside the try.
        val args = message as List<Any?>
        val key = args[0] as String
        val value = args[1] as Boolean
        val options = args[2] as PreferencesOptions
        val wrapped: List<Any?> = try {
            // setBool returns nothing, so success is signalled by a single null element.
            api.setBool(key, value, options)
            listOf(null)
        } catch (exception: Throwable) {
            listOf(
                exception.javaClass.simpleName,
                exception.toString(),
                TextUtil.concatWithThrowable(
                    "Cause: ",
                    ", Stacktrace: ",
                    Log.getStackTraceString(exception),
                    exception.cause,
                ),
            )
        }
        reply.reply(wrapped)
    }

    private fun seekTo(message: Any?, reply: ReplySink) {
        val context = delegate as MessageContext
        // The seek position is the first argument and must be a Long.
        val position = (message as List<Any?>)[0] as Long
        val wrapped: List<Any?> = try {
            val player = context.player as ExoPlayerHolder
            // Seeks within the item the player is currently on, so the position is relative to
            // that item. The player must be both an ExoPlayerHolder and a PlayerImpl.
            player.seekTo((player as PlayerImpl).currentItemIndex(), position, false)
            listOf(null)
        } catch (exception: Throwable) {
            listOf(
                exception.javaClass.simpleName,
                exception.toString(),
                TextUtil.concatWithThrowable(
                    "Cause: ",
                    ", Stacktrace: ",
                    Log.getStackTraceString(exception),
                    exception.cause,
                ),
            )
        }
        reply.reply(wrapped)
    }

    private fun cancelHttpAuth(message: Any?, reply: ReplySink) {
        // The handler arrives as the first argument. Cancelling it declines the pending HTTP
        // authentication request.
        val handler = (message as List<Any?>)[0] as HttpAuthHandler
        val wrapped: List<Any?> = try {
            handler.cancel()
            listOf(null)
        } catch (exception: Throwable) {
            // A WebViewError keeps its own code, message and details. Other failures use the
            // generic three-part form.
            if (exception is WebViewError) {
                listOf(exception.code, exception.message, exception.details)
            } else {
                listOf(
                    exception.javaClass.simpleName,
                    exception.toString(),
                    TextUtil.concatWithThrowable(
                        "Cause: ",
                        ", Stacktrace: ",
                        Log.getStackTraceString(exception),
                        exception.cause,
                    ),
                )
            }
        }
        reply.reply(wrapped)
    }

    private fun getScrollPosition(message: Any?, reply: ReplySink) {
        val view = (message as List<Any?>)[0] as View
        val wrapped: List<Any?> = try {
            // The scroll offsets are read directly from the view, in pixels.
            listOf(ScrollPosition(view.scrollX, view.scrollY))
        } catch (exception: Throwable) {
            if (exception is WebViewError) {
                listOf(exception.code, exception.message, exception.details)
            } else {
                listOf(
                    exception.javaClass.simpleName,
                    exception.toString(),
                    TextUtil.concatWithThrowable(
                        "Cause: ",
                        ", Stacktrace: ",
                        Log.getStackTraceString(exception),
                        exception.cause,
                    ),
                )
            }
        }
        reply.reply(wrapped)
    }

    private fun getExternalFilesDir(reply: ReplySink) {
        val api = delegate as d_2
        var wrapped: ArrayList<Any?> = ArrayList()
        try {
            // Passing null asks for the app's root external files directory. Android returns null
            // when external storage is unavailable, so the reply then carries a null path instead
            // of failing.
            val output: File? = api.d.getExternalFilesDir(null)
            wrapped.add(0, output?.absolutePath)
        } catch (exception: Throwable) {
            // Any failure replaces the whole reply list with the error list from
            // PathProviderErrors.
            wrapped = PathProviderErrors.wrapError(exception)
        }
        reply.reply(wrapped)
    }

    /**
     * Converts a time in microseconds to a sample index. With a sample rate of 44100, 2,000,000 µs
     * gives 2,000,000 × 44100 / 1,000,000 = 88200. That value is passed to LogTags.clamp with
     * bounds 0 and totalSamples − 1. The product is computed in Long before the division.
     */
    override fun timeUsToTargetTime(timeUs: Long): Long {
        val metadata = delegate as StreamMetadata
        return LogTags.clamp(
            timeUs * metadata.sampleRate / 1000000L,
            0L,
            metadata.totalSamples - 1L
        )
    }

    override fun run(scope: IScope) {
        // Passes the delegate listener and the Sentry scope to SentryGestureListener's static
        // method c.
        SentryGestureListener.c(delegate as SentryGestureListener, scope)
    }
}
