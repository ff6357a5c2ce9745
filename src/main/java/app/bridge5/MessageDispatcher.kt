/*
 * Puts more unrelated callback roles behind one class whose kind field picks a branch. It parses
 * AES-CTR-HMAC and X-AES-GCM parameters and KMS envelope keys, serializes AES-GCM-SIV keys, and
 * builds KMS AEAD or MAC primitives. It also picks an executor provider, handles web-view
 * page-start replies, configures Sentry options and filters stack frames, applies insets, toggles
 * a settings feature and evaluates a transfer function. Only b, f and provideExecutor branch on
 * kind, and every other method behaves the same for any instance. No state is held besides kind.
 */
package app.bridge5

import android.view.View
import app.aead.AesCtrHmacAeadParameters
import app.aead.AesGcmSivKey
import app.aead.KmsAeadKey
import app.aead.KmsEnvelopeParameters as KmsEnvelopeAeadParameters
import app.aead.OperationRequest
import app.aead.XAesGcmParameters
import app.aeadsupport.AesCtrHmacAeadProtoConverter
import app.aeadsupport.AesGcmSivProtoConverter
import app.aeadsupport.LegacyFullAead
import app.aeadsupport.XAesGcmProtoConverter
import app.analytics.PlaybackListener
import app.animation.FloatMapper
import app.appevents.SettingsFeature
import app.callbacks.ValueMapper
import app.color.DoubleTransform
import app.color.TransferFunctions
import app.components.DependencyContainer
import app.errors.ErrorFactory
import app.features.AppSettingsManager
import app.features.FeatureCallback
import app.insets.InsetsListener
import app.insets.WindowInsetsState as WindowInsetsData
import app.internal.CryptoKey
import app.keyproto.AesCtrHmacAeadKeyFormat
import app.tinkproto.AesGcmSivKeyProto
import app.proto.KeyMaterialTypeProto as KeyMaterialType
import app.keyproto.KmsEnvelopeAeadKeyProto
import app.keyproto.XAesGcmKeyFormat
import app.keys.KeyParameters
import app.keys.KmsClientRegistry
import app.listeners.ListenerEvent
import app.mac.MacKey
import app.macprimitives.MacPrimitive
import app.messaging.MessageReply
import app.registrar.InstanceFactory
import app.request.RequestTarget
import app.routing.RouteHandler
import app.routing.RouteHandlerFactory
import app.routing.StandardRouteHandler
import app.routing.UrlBuilder
import app.routing.UrlTransformer
import app.crash.CrashShield
import sdk.SdkConfig
import app.bytes.ByteSequence as Bytes
import app.webview.ChannelError as ErrorMessage
import app.webview.WebViewClientChannel
import com.google.crypto.tink.internal.H_2
import com.google.crypto.tink.internal.L_2
import com.google.crypto.tink.internal.M_2
import com.google.crypto.tink.shaded.protobuf.I_2
import com.google.firebase.concurrent.ExecutorsRegistrar
import com.google.firebase.datatransport.TransportRegistrar
import com.google.gson.internal.ObjectConstructor
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import io.sentry.Sentry
import io.sentry.SentryOptions
import io.sentry.SentryStackTraceFactory
import io.sentry.android.core.SentryAndroid
import io.sentry.android.core.SentryAndroidOptions
import io.sentry.protocol.SentryStackFrame
import io.sentry.util.CollectionUtils
import java.security.GeneralSecurityException
import java.util.concurrent.ConcurrentHashMap

/**
 * Callers must pass a kind that matches the role they use. b treats 3 as AES-CTR-HMAC and any
 * other value as X-AES-GCM, f treats 1 as KMS AEAD and any other value as MAC, and provideExecutor
 * treats 13 on its own.
 */
class MessageDispatcher(@JvmField val kind: Int) : FeatureCallback, H_2,
    com.google.crypto.tink.internal.j_2, com.google.crypto.tink.internal.A_2,
    com.google.crypto.tink.internal.l_2, ObjectConstructor<Any>, com.it_nomads.fluttersecurestorage.ciphers.i_2,
    InsetsListener, DoubleTransform, FloatMapper, InstanceFactory, MessageReply, CollectionUtils.Predicate<Any?>,
    Sentry.OptionsConfiguration<SentryOptions>, RouteHandlerFactory, ListenerEvent {
    /**
     * The mapper is ignored and kind is always 14. That value takes the default branch everywhere:
     * X-AES-GCM in b, MAC in f and TransportRegistrar in provideExecutor.
     */
    constructor(mapper: ValueMapper) : this(14)

    override fun b(serialization: M_2): KeyParameters = when (kind) {
        3 -> {
            val proto = serialization.b
            // The type URL is checked before parsing. A mismatch throws IllegalArgumentException
            // whose message includes the URL that was received.
            if (!proto.typeUrl.equals("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey"))
                throw IllegalArgumentException(
                    "Wrong type URL in call to AesCtrHmacAeadProtoSerialization.parseParameters: " + proto.typeUrl
                )
            val params = try {
                AesCtrHmacAeadKeyFormat.parseFrom(
                    proto.value,
                    com.google.crypto.tink.shaded.protobuf.q_2.a(),
                )
            } catch (e: I_2) {
                throw GeneralSecurityException("Parsing AesCtrHmacAeadParameters failed: ", e)
            }
            // The version check reads the HMAC key format alone.
            if (params.hmacKeyFormat.version != 0)
                throw GeneralSecurityException("Only version 0 keys are accepted")
            // Each size is copied directly from the parsed format. For example, an AES key size of
            // 16, an HMAC key size of 32, an IV size of 16 and a tag size of 32 give parameters
            // with exactly those values, while the hash and the variant are mapped through the
            // converter.
            AesCtrHmacAeadParameters.builder().apply {
                setAesKeySizeBytes(params.aesCtrKeyFormat.keySize)
                setHmacKeySizeBytes(params.hmacKeyFormat.keySize)
                setIvSizeBytes(params.aesCtrKeyFormat.params.ivSize)
                setTagSizeBytes(params.hmacKeyFormat.params.tagSize)
                hashType = AesCtrHmacAeadProtoConverter.toHashType(params.hmacKeyFormat.params.hash)
                variant = AesCtrHmacAeadProtoConverter.toVariant(proto.outputPrefixType)
            }.build()
        }

        else -> {
            val proto = serialization.b
            if (!proto.typeUrl.equals("type.googleapis.com/google.crypto.tink.XAesGcmKey"))
                throw IllegalArgumentException(
                    "Wrong type URL in call to XAesGcmProtoSerialization.parseParameters: " + proto.typeUrl
                )
            val xAesGcmParams = try {
                XAesGcmKeyFormat.parseFrom(
                    proto.value,
                    com.google.crypto.tink.shaded.protobuf.q_2.a(),
                )
            } catch (e: I_2) {
                throw GeneralSecurityException("Parsing XAesGcmParameters failed: ", e)
            }
            if (xAesGcmParams.version != 0)
                throw GeneralSecurityException("Only version 0 parameters are accepted")

            // The parameters come from the variant and the salt size only. No key size is read
            // from the format.
            XAesGcmParameters.create(
                XAesGcmProtoConverter.toVariant(serialization.b.outputPrefixType),
                xAesGcmParams.params.saltSize,
            )
        }
    }

    override fun create(
        handler: RequestTarget,
        urlBuilder: UrlBuilder,
        urlTransformer: UrlTransformer,
    ): RouteHandler {
        // urlBuilder is not used. This returns the standard handler, where ChannelHandler returns
        // the alternate one.
        return StandardRouteHandler(handler, urlTransformer)
    }

    override fun configure(options: SentryOptions) {
        // The options must be SentryAndroidOptions. Plain SentryOptions throws ClassCastException.
        SentryAndroid.a(options as SentryAndroidOptions)
    }

    override fun construct(): Any {
        // A new map is built on each call, so constructed objects never share one.
        return ConcurrentHashMap<Any, Any>()
    }

    override fun f(k: CryptoKey): Any {
        return when (kind) {
            1 -> {
                val r = k as KmsAeadKey
                // The KMS client is looked up by the key's URI and then asked for an AEAD for that
                // same URI. The key's output prefix bytes are passed along to LegacyFullAead.
                val aead = KmsClientRegistry.forUri(r.parameters.keyUri).getAead(r.parameters.keyUri)
                val outputPrefix = r.outputPrefix
                LegacyFullAead(aead, outputPrefix.toByteArray())
            }

            else -> MacPrimitive(k as MacKey)
        }
    }

    override fun provideExecutor(component: DependencyContainer): Any {
        return when (kind) {
            // kind 13 reads a static value from ExecutorsRegistrar. Every other kind builds its
            // result through TransportRegistrar from the given container.
            13 -> ExecutorsRegistrar.b.get()
            else -> TransportRegistrar.a(component)
        }
    }

    /**
     * Uses the same reply handling as the default branch of ChannelHandler.onMessage, but names
     * the page-started channel in the connection error.
     */
    override fun onMessage(message: Any?) {
        if (message is List<*>) {
            if (message.size > 1) {
                Result.failure<Any?>(
                    ErrorMessage(
                        message[0] as String,
                        message[1] as String,
                        message[2] as String?,
                    )
                )
                WebViewClientChannel.channelCode
                return
            }
            WebViewClientChannel.channelCode
            return
        }
        ErrorFactory.create(
            "channel-error",
            "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebViewClient.onPageStarted'.",
            "",
        )
        WebViewClientChannel.channelCode
    }

    override fun invoke(o: Any?) {
        // Every event kind only requires a non-null listener.
        o as PlaybackListener
    }

    /**
     * Runs only when the callback reports true and CrashShield has not flagged the feature class.
     * A Throwable at either level is handed to CrashShield and never reaches the caller.
     */
    override fun onCompleted(enabled: Boolean) {
        if (enabled && !CrashShield.isObjectCrashing(SettingsFeature::class.java)) {
            try {
                val instance = SettingsFeature.instance
                // The instance is checked on its own, so a crash recorded against the instance
                // skips the query but still lets the enable check below run.
                if (!CrashShield.isObjectCrashing(instance)) {
                    try {
                        val queryAppSettings =
                            AppSettingsManager.queryAppSettings(SdkConfig.getApplicationId(), false)
                        // A null result leaves any earlier settingValue in place.
                        if (queryAppSettings != null) {
                            SettingsFeature.settingValue = queryAppSettings.settingValue
                        }
                    } catch (e: Throwable) {
                        CrashShield.handleThrowable(
                            instance,
                            e,
                        )
                    }
                }

                // The feature turns on whenever settingValue is non-null. That includes a value
                // left by an earlier call, even if this query failed.
                if (SettingsFeature.settingValue != null) {
                    SettingsFeature.isEnabled = true
                }
            } catch (e1: Throwable) {
                CrashShield.handleThrowable(SettingsFeature::class.java, e1)
            }
        }
    }

    override fun onApplyInsets(
        v: View,
        insets: WindowInsetsData,
    ): WindowInsetsData {
        // Delegates for every kind, with no branching.
        return Stripe3ds2TransactionActivity.j(v, insets)
    }

    override fun identity(value: Float): Float {
        return value
    }

    override fun transform(p: Double): Double {
        val variable = TransferFunctions.referenceValues
        // The result depends only on p and the default parameters, and the same p always maps to
        // the same value.
        return TransferFunctions.evaluate(TransferFunctions.defaultParameters, p)
    }

    override fun m(serializedKey: L_2): CryptoKey {
        // The type URL is checked before anything is parsed, and a mismatch throws
        // IllegalArgumentException.
        if (!serializedKey.a.equals("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey"))
            throw IllegalArgumentException("Wrong type URL in call to LegacyKmsEnvelopeAeadProtoSerialization.parseKey")
        try {
            val k = KmsEnvelopeAeadKeyProto.parseFrom(
                serializedKey.c,
                com.google.crypto.tink.shaded.protobuf.q_2.a(),
            )
            // Only version 0 is accepted. The error text embeds the parsed proto.
            if (k.version != 0) {
                throw GeneralSecurityException("KmsEnvelopeAeadKeys are only accepted with version 0, got $k")
            }
            // fromProto builds the parameters from the parsed params, and OperationRequest.create
            // then builds the key from them.
            return OperationRequest.create(
                KmsEnvelopeAeadParameters.fromProto(k.params, serializedKey.e),
                serializedKey.f,
            )
        } catch (e: I_2) {
            // The parse failure is kept as the cause of the GeneralSecurityException.
            throw GeneralSecurityException(
                "Parsing KmsEnvelopeAeadKey failed: ",
                e,
            )
        }
    }

    /**
     * Follows the same steps as ChannelHandler.n but for AES-GCM-SIV. The raw key bytes go into a
     * new proto, which is emitted with the AesGcmSivKey type URL, symmetric key material, an
     * output prefix derived from the variant, and the key's id requirement.
     */
    override fun n(k: CryptoKey): L_2 {
        val sivKey = k as AesGcmSivKey
        val builder = AesGcmSivKeyProto.newBuilder()
        val keyBytes = (sivKey.keyBytes.value as Bytes).toByteArray()
        val keyValue = com.google.crypto.tink.shaded.protobuf.j_2.e(keyBytes, 0, keyBytes.size)
        builder.e()
        AesGcmSivKeyProto.setKeyValue(builder.e as AesGcmSivKeyProto, keyValue)
        return L_2.a(
            "type.googleapis.com/google.crypto.tink.AesGcmSivKey",
            (builder.b() as AesGcmSivKeyProto).f(),
            KeyMaterialType.SYMMETRIC,
            AesGcmSivProtoConverter.toOutputPrefixType(sivKey.parameters.variant),
            sivKey.idRequirement,
        )
    }

    override fun test(item: Any?): Boolean {
        // Every item must be a SentryStackFrame, so this predicate works only on collections of
        // frames. Any other item throws ClassCastException.
        return SentryStackTraceFactory.b(item as SentryStackFrame)
    }
}
