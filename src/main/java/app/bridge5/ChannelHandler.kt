/*
 * Acts as one callback object whose behaviour is picked by the kind integer given at construction.
 * Several interface methods branch on kind, and the rest do one fixed thing whatever kind is. Its
 * roles are unrelated to each other: parsing and serializing crypto keys, checking a key before
 * building a MAC primitive, building a key template from AES-GCM parameters, web-view channel
 * replies and settings calls, player release and session events, insets, route handlers and a
 * feature-enable callback. No state is kept besides kind, so calls need no order. Most methods
 * that take an untyped argument cast it to the type their branch expects, and any other type
 * throws ClassCastException.
 */
package app.bridge5

import android.content.Context
import android.os.Handler
import android.util.Log
import android.view.View
import android.webkit.WebSettings
import app.aead.AesGcmParams as AesGcmParameters
import app.aead.KmsAeadKey
import app.aead.KmsParams as KmsAeadParameters
import app.aead.KmsAeadProtoConverter
import app.aeadsupport.AesGcmProtoConverter
import app.analytics.PlaybackListener
import app.containers.PacketInterceptor
import app.containers.StreamInterceptor
import app.daead.AesSivKey
import app.daeadutil.AesSivProtoConverter
import app.errors.ErrorFactory
import app.extractors.Interceptor
import app.extractors.InterceptorFactory
import app.features.FeatureCallback
import app.focus.ViewPredicate
import app.hub.ObjectHolder
import app.insets.InsetsListener
import app.insets.WindowInsetsState as WindowInsetsData
import app.internal.CryptoKey
import app.keybuild.AesCmacKeyBuilder
import app.keyproto.AesCmacKeyProto
import app.proto.AesGcmKeyFormatProto as AesGcmKeyFormat
import app.proto.AesSivKeyProto
import app.proto.KeyMaterialTypeProto as KeyMaterialType
import app.proto.KeyTemplateProto as KeyTemplate
import app.keyproto.KmsAeadKeyProto
import app.keys.KeyParameters
import app.listeners.ListenerEvent
import app.mac.AesCmacKey
import app.cmac.CmacParams as AesCmacParameters
import app.macprimitives.MacPrimitive
import app.macutil.AesCmacProtoConverter
import app.messaging.MessageHandler
import app.messaging.MessageReply
import app.monitoring.MonitoringFeature
import app.playback.PlaybackException
import app.playback.ReleaseTimeoutException
import app.player.PlayerListener
import app.playerimpl.PlayerImpl
import app.playerimpl.PlayerRegistry
import app.playerimpl.ReleaseEvent
import app.playerimpl.SessionEvent
import app.privacy.ValueFormatUtils
import app.replies.ReplyCallback
import app.request.RequestTarget
import app.routing.AlternateRouteHandler
import app.routing.RouteHandler
import app.routing.RouteHandlerFactory
import app.routing.UrlBuilder
import app.routing.UrlTransformer
import app.crash.CrashShield
import app.signals.ReleaseSignal
import app.tasks.DispatchTask
import app.ui.SkipCondition
import app.bytes.ByteSequence as Bytes
import app.webview.ChannelError as ErrorMessage
import app.webview.WebChromeClientChannel
import app.webview.WebViewClientChannel
import app.websettings.WebSettingsApi
import com.google.crypto.tink.internal.H_2
import com.google.crypto.tink.internal.L_2
import com.google.crypto.tink.internal.M_2
import com.google.crypto.tink.shaded.protobuf.I_2
import com.nimbusds.jose.shaded.gson.internal.ConstructorConstructor
import com.nimbusds.jose.shaded.gson.internal.ObjectConstructor
import com.stripe.android.payments.StripeBrowserLauncherActivity
import io.sentry.OutboxSender
import io.sentry.android.core.ContextUtils
import io.sentry.android.core.util.AndroidLazyEvaluator
import io.sentry.hints.Resettable
import io.sentry.util.HintUtils
import java.security.GeneralSecurityException

/**
 * kind is the only field. It selects the branch in createInterceptors, onMessage, invoke,
 * onApplyInsets and m, while every other method ignores it.
 */
class ChannelHandler(@JvmField val kind: Int) : FeatureCallback, com.google.crypto.tink.internal.j_2,
    com.google.crypto.tink.internal.C_2,
    com.google.crypto.tink.internal.l_2, H_2, ObjectConstructor<Any>, InsetsListener, MessageReply, MessageHandler,
    ViewPredicate, HintUtils.SentryConsumer<Any?>, AndroidLazyEvaluator.AndroidEvaluator<Any?>, RouteHandlerFactory,
    SkipCondition, ListenerEvent, InterceptorFactory {
    /**
     * The second argument is accepted and dropped, so only i becomes kind.
     */
    constructor(i: Int, o: Any?) : this(i)

    override fun isFocused(view: View): Boolean {
        return view.hasFocus()
    }

    override fun accept(obj: Any?) {
        // The hint must be a Resettable, and any other object throws ClassCastException before
        // anything is handed on.
        OutboxSender.c(obj as Resettable)
    }

    /**
     * Always answers false for every kind.
     */
    override fun shouldSkip(): Boolean {
        return false
    }

    override fun create(
        handler: RequestTarget,
        urlBuilder: UrlBuilder,
        urlTransformer: UrlTransformer,
    ): RouteHandler {
        // urlBuilder is not used. The handler gets only the request target and the transformer,
        // and it is the alternate handler type, unlike MessageDispatcher.create.
        return AlternateRouteHandler(handler, urlTransformer)
    }

    override fun construct(): Any {
        return ConstructorConstructor.u()
    }

    /**
     * kind 24 yields a single StreamInterceptor, and every other kind, 0 included, yields a single
     * PacketInterceptor. A new array and a new interceptor are built on each call.
     */
    override fun createInterceptors(): Array<Interceptor> = when (kind) {
        24 -> arrayOf<Interceptor>(StreamInterceptor())
        else -> arrayOf<Interceptor>(PacketInterceptor())
    }

    override fun evaluate(context: Context): Any? {
        return ContextUtils.b(context)
    }

    /**
     * Accepts only an AesCmacKey, so any other key type fails with ClassCastException. The size
     * check below runs before the primitive is created, so a rejected key never reaches
     * MacPrimitive.
     */
    override fun f(k: CryptoKey): Any {
        val cmacKey = k as AesCmacKey
        // Only a 32-byte key passes. A key whose parameters report 16 bytes, for example, throws
        // GeneralSecurityException here.
        if (cmacKey.parameters.keySize != 32) {
            throw GeneralSecurityException("AesCmacKey size wrong, must be 32 bytes")
        }
        return MacPrimitive(cmacKey)
    }

    /**
     * Handles the reply to a channel call. kind 9 uses the web-chrome channel, and every other
     * kind uses the web-view-client channel.
     */
    override fun onMessage(message: Any?) {
        when (kind) {
            9 -> if (message is List<*>) {
                // A list with more than one element is read as code, message and nullable details
                // at positions 0, 1 and 2, so position 2 must still be present even when details
                // are null.
                if (message.size > 1) {
                    Result.failure<Any?>(
                        ErrorMessage(
                            message[0] as String,
                            message[1] as String,
                            message[2] as String?,
                        )
                    )
                    WebChromeClientChannel.channelCode
                } else {
                    WebChromeClientChannel.channelCode
                }
            } else {
                // A reply that is not a list is treated as a failed connection. An error is built
                // that names the channel, with an empty details string.
                ErrorFactory.create(
                    "channel-error",
                    "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebChromeClient.onGeolocationPermissionsHidePrompt'.",
                    "",
                )
                WebChromeClientChannel.channelCode
            }

            else -> if (message is List<*>) {
                if (message.size > 1) {
                    Result.failure<Any?>(
                        ErrorMessage(
                            message[0] as String,
                            message[1] as String,
                            message[2] as String?,
                        )
                    )
                    WebViewClientChannel.channelCode
                } else {
                    WebViewClientChannel.channelCode
                }
            } else {
                ErrorFactory.create(
                    "channel-error",
                    "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedSslError'.",
                    "",
                )
                WebViewClientChannel.channelCode
            }
        }
    }

    /**
     * kind selects how the event object is handled. Kinds 19, 20 and 21 only check that the
     * argument has the expected listener type.
     */
    override fun invoke(p1: Any?) {
        when (kind) {
            // kind 18 reports a release timeout to the listener as a PlaybackException that wraps
            // a ReleaseTimeoutException.
            18 -> {
                val listener = p1 as PlayerListener
                val cause = ReleaseTimeoutException("Player release timed out.")
                listener.onPlayerError(PlaybackException(2, cause, 1003))
            }

            19 -> {
                p1 as PlayerListener
            }

            20 -> {
                p1 as PlaybackListener
            }

            21 -> {
                p1 as PlaybackListener
            }

            22 -> {
                val event = p1 as ReleaseEvent
                // The shared active-player counter is decremented first, whether or not the player
                // still has a holder.
                PlayerRegistry.activeCount.getAndDecrement()
                val holder = event.player.holder
                // With no holder nothing is posted. Otherwise a DispatchTask carrying a fresh
                // ReleaseSignal is queued on the dispatcher's Handler, and a null Handler also
                // drops the task.
                if (holder != null) {
                    val id = event.info.id
                    val signal = ReleaseSignal()
                    val dispatcher = (holder.owner as PlayerImpl).eventDispatcher
                    val handler = dispatcher.handler as Handler?
                    handler?.post(DispatchTask(dispatcher, signal))
                }
            }

            else -> {
                // Default branch for every kind not listed above, which expects a SessionEvent.
                val holder = (p1 as SessionEvent).player.holder
                if (holder != null) {
                    val player = holder.owner as PlayerImpl
                    // The session is read under the player lock, and that lock is released before
                    // the session lock is taken, so the two locks are never held together.
                    val session = synchronized(player.lock) {
                        player.session
                    }
                    if (session != null) {
                        synchronized(session.lock) {
                            // The !! throws NullPointerException when a session exists but its
                            // listener is null.
                            session.listener!!
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs only for a true result. CrashShield gates the work, so nothing happens once the feature
     * class is marked as crashing, and any Throwable from enabling goes to CrashShield instead of
     * reaching the caller.
     */
    override fun onCompleted(enabled: Boolean) {
        if (enabled) {
            val instance = MonitoringFeature.instance
            if (!CrashShield.isObjectCrashing(MonitoringFeature::class.java)) {
                try {
                    // The flag is set before enable() runs, so it stays true even if enable()
                    // throws.
                    MonitoringFeature.isEnabled = true
                    MonitoringFeature.instance.enable()
                } catch (e: Throwable) {
                    CrashShield.handleThrowable(MonitoringFeature::class.java, e)
                }
            }
        }
    }

    /**
     * kind 8 delegates to the browser launcher activity's inset handler. Every other kind returns
     * the same insets object unchanged.
     */
    override fun onApplyInsets(v: View, insets: WindowInsetsData): WindowInsetsData {
        return when (kind) {
            8 -> StripeBrowserLauncherActivity.g(v, insets)
            else -> insets
        }
    }

    /**
     * Parses a serialized key. kind 1 expects the legacy KMS AEAD type URL and every other kind
     * expects the AES-CMAC one. A mismatch throws IllegalArgumentException before any parsing
     * starts.
     */
    override fun m(serializedKey: L_2): CryptoKey {
        return when (kind) {
            1 -> {
                if (!serializedKey.a.equals("type.googleapis.com/google.crypto.tink.KmsAeadKey"))
                    throw IllegalArgumentException("Wrong type URL in call to LegacyKmsAeadProtoSerialization.parseKey")
                try {
                    val k = KmsAeadKeyProto.parseFrom(
                        serializedKey.c,
                        com.google.crypto.tink.shaded.protobuf.q_2.a(),
                    )
                    // Only version 0 keys are accepted. The error text embeds the whole parsed
                    // proto.
                    if (k.version != 0) {
                        throw GeneralSecurityException("KmsAeadKey are only accepted with version 0, got $k")
                    }
                    val keyUri = k.params.keyUri
                    val variant = KmsAeadProtoConverter.toVariant(serializedKey.e)
                    // The key is built from the key URI and the converted prefix variant. No key
                    // bytes are read in this branch.
                    KmsAeadKey.create(
                        KmsAeadParameters(keyUri, variant),
                        serializedKey.f,
                    )
                } catch (e: I_2) {
                    throw GeneralSecurityException(
                        "Parsing KmsAeadKey failed: ",
                        e,
                    )
                }
            }

            else -> {
                if (!serializedKey.a.equals("type.googleapis.com/google.crypto.tink.AesCmacKey"))
                    throw IllegalArgumentException("Wrong type URL in call to AesCmacProtoSerialization.parseKey")
                try {
                    val k = AesCmacKeyProto.parseFrom(
                        serializedKey.c,
                        com.google.crypto.tink.shaded.protobuf.q_2.a(),
                    )
                    if (k.version != 0) {
                        throw GeneralSecurityException("Only version 0 keys are accepted")
                    }
                    val parametersBuilder = AesCmacParameters.builder()
                    // The key size comes from the length of the stored key value, so a 16-byte
                    // value gives parameters with a 16-byte key size. The tag size is taken as
                    // stored.
                    parametersBuilder.setKeySizeBytes(k.keyValue.size())
                    parametersBuilder.setTagSizeBytes(k.params.tagSize)
                    parametersBuilder.variant = AesCmacProtoConverter.toVariant(serializedKey.e)
                    val parameters = parametersBuilder.build()
                    val keyBuilder = AesCmacKeyBuilder()
                    // The key bytes and id requirement are first set to null and only filled once
                    // the parameters exist.
                    keyBuilder.keyBytes = null
                    keyBuilder.idRequirement = null
                    keyBuilder.parameters = parameters
                    val keyValue = k.keyValue.g()
                    keyBuilder.keyBytes = ObjectHolder(15, Bytes.copyOf(keyValue))
                    keyBuilder.idRequirement = serializedKey.f
                    keyBuilder.build()
                } catch (e: I_2) {
                    throw GeneralSecurityException("Parsing AesCmacKey failed")
                } catch (e2: IllegalArgumentException) {
                    throw GeneralSecurityException("Parsing AesCmacKey failed")
                }
            }
        }
    }

    /**
     * Serializes an AesSivKey. The raw key bytes go into a new key proto, and that proto is
     * emitted with the AesSivKey type URL, symmetric key material, an output prefix derived from
     * the variant, and the key's id requirement. Any other key type throws ClassCastException.
     */
    override fun n(k: CryptoKey): L_2 {
        val sivKey = k as AesSivKey
        val builder = AesSivKeyProto.newBuilder()
        val keyBytes = (sivKey.keyBytes.value as Bytes).toByteArray()
        // The whole byte array is passed, from offset 0 to its full length.
        val keyValue = com.google.crypto.tink.shaded.protobuf.j_2.e(keyBytes, 0, keyBytes.size)
        builder.e()
        AesSivKeyProto.setKeyValue(builder.e as AesSivKeyProto, keyValue)
        return L_2.a(
            "type.googleapis.com/google.crypto.tink.AesSivKey",
            (builder.b() as AesSivKeyProto).f(),
            KeyMaterialType.SYMMETRIC,
            AesSivProtoConverter.toOutputPrefixType(sivKey.parameters.variant),
            sivKey.idRequirement,
        )
    }

    /**
     * Expects a list whose first element is a WebSettings and whose second is a Boolean. Exactly
     * one reply is sent, whether the setting succeeds or throws.
     */
    override fun setWebSettings(o: Any?, promise: ReplyCallback) {
        @Suppress("UNCHECKED_CAST")
        val message = o as List<Any?>
        val settings = message[0] as WebSettings
        val enabled = message[1] as Boolean
        promise.reply(
            try {
                WebSettingsApi.applySetting(settings, enabled)
                // Success is replied as a one-element list holding null.
                listOf(null)
            } catch (t: Throwable) {
                // A ChannelError is replied as code, message and details. Any other Throwable
                // becomes its simple class name, its toString(), and a string that combines its
                // cause with its stack trace.
                if (t is ErrorMessage) {
                    listOf<Any?>(t.code, t.errorMessage, t.details)
                } else {
                    val cause = t.cause
                    listOf(
                        t.javaClass.simpleName,
                        t.toString(),
                        ValueFormatUtils.concatWithThrowable("Cause: ", ", Stacktrace: ", Log.getStackTraceString(t), cause),
                    )
                }
            }
        )
    }

    /**
     * Turns AES-GCM parameters into a key template. The key size goes into a key-format proto,
     * whose serialized form becomes the template value, alongside the AesGcmKey type URL and an
     * output prefix taken from the variant. For example, 32-byte parameters give a format with key
     * size 32.
     */
    override fun q(k: KeyParameters): M_2 {
        val keyJsonItem = k as AesGcmParameters
        // Validation runs first, so rejected parameters never reach the builders.
        AesGcmProtoConverter.validateParameters(keyJsonItem)
        val templateBuilder = KeyTemplate.newBuilder()
        templateBuilder.setTypeUrl("type.googleapis.com/google.crypto.tink.AesGcmKey")
        val formatBuilder = AesGcmKeyFormat.newBuilder()
        formatBuilder.e()
        AesGcmKeyFormat.setKeySize(formatBuilder.e as AesGcmKeyFormat, keyJsonItem.keySizeBytes)
        templateBuilder.setValue((formatBuilder.b() as AesGcmKeyFormat).f())
        templateBuilder.setOutputPrefixType(AesGcmProtoConverter.toOutputPrefixType(keyJsonItem.variant))
        return M_2.a(templateBuilder.b() as KeyTemplate)
    }
}
