/*
 * Implements many unrelated callback interfaces in one class, with one method per interface and no
 * state except variant, which only construct and f consult. The methods fall into groups. Key
 * handling parses an AES-GCM key, serializes an HMAC key, builds a KMS envelope key template and
 * turns a key into an AEAD primitive. Platform-channel code clears web storage and reads error
 * replies. The rest are small view, colour, frame-id and event-tracking callbacks. No method calls
 * another method of this class, so none needs an order of calls.
 */
package app.plugins

import app.aead.AeadKey
import app.aead.AesEaxKey
import app.aead.AesGcmParams
import app.aead.KmsEnvelopeParameters
import app.aead.KmsEnvelopeSerialization
import app.bytes.ByteSequence as Bytes
import app.cipher.OutputPrefixConversions
import app.cipher.ProviderAead
import app.color.TransferFunction
import app.config.Availability
import app.conversion.HmacProtoConverters
import app.errors.ErrorFactory
import app.events.EventScheduler
import app.events.EventTracker
import app.features.FeatureCallback
import app.functions.Transform
import app.insets.InsetsListener
import app.insets.WindowInsetsState
import app.internal.AesGcmKeyBuilder
import app.internal.CryptoKey
import app.items.Item
import app.keys.KeyParameters
import app.listeners.ListenerEvent
import app.mac.HmacKey
import app.material.TaggedValue
import app.media.FramePredicate
import app.motion.MessageHandler
import app.motion.Reply
import app.playback.PlaybackContext
import app.playback.PlaybackMetricsSink
import app.player.PlayerHandle
import app.proto.AesGcmKeyProto
import app.proto.HashTypeProto
import app.proto.HmacKeyProto
import app.proto.HmacParamsProto
import app.proto.KeyMaterialTypeProto
import app.proto.KeyTemplateProto
import app.proto.OutputPrefixTypeProto
import app.crash.CrashShield
import app.privacy.ValueFormatUtils
import app.storage.KeyStorage
import app.subtle.AesEaxCipher
import app.subtle.FallbackAead
import app.webview.ChannelError
import android.content.Context
import android.util.Log
import android.view.View
import android.webkit.WebStorage
import com.google.crypto.tink.internal.C_2
import com.google.crypto.tink.internal.H_2
import com.google.crypto.tink.internal.L_2
import com.google.crypto.tink.internal.M_2
import com.google.crypto.tink.internal.j_2
import com.google.crypto.tink.internal.l_2
import com.google.crypto.tink.shaded.protobuf.ByteString
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException
import com.google.gson.internal.n
import com.it_nomads.fluttersecurestorage.ciphers.a_2
import com.it_nomads.fluttersecurestorage.ciphers.c_2
import com.it_nomads.fluttersecurestorage.ciphers.d_2
import com.nimbusds.jose.shaded.gson.internal.ConstructorConstructor
import com.nimbusds.jose.shaded.gson.internal.ObjectConstructor
import com.stripe.android.core.exception.StripeException
import com.stripe.android.core.frauddetection.FraudDetectionErrorReporter
import com.stripe.android.financialconnections.utils.b
import io.sentry.android.core.ContextUtils
import io.sentry.android.core.util.AndroidLazyEvaluator
import io.sentry.util.HintUtils
import java.security.GeneralSecurityException
import java.util.TreeMap

/** Each instance serves one of several roles, selected by [variant]. */
class MultiPluginHandler(
    val variant: Int
) : FeatureCallback, H_2, C_2, j_2, l_2, n, c_2,
    ObjectConstructor<Any?>, FraudDetectionErrorReporter, Transform, MessageHandler, Reply,
    AndroidLazyEvaluator.AndroidEvaluator<Any?>, HintUtils.SentryConsumer<Any?>, FramePredicate,
    TransferFunction, InsetsListener, ListenerEvent {

    constructor(variant: Int, source: Any?) : this(variant)

    /**
     * Fixes variant at 22, which is neither 2 nor 7, so construct and f take their default
     * branches; context and player are not kept.
     */
    constructor(context: PlaybackContext, player: PlayerHandle) : this(22)

    // Matches the frame ids "COMM" and "MLLT"; version 2 ignores the last id character.
    override fun matches(majorVersion: Int, id0: Int, id1: Int, id2: Int, id3: Int): Boolean {
        // For majorVersion 3 the ids C, O, M, X fail because 88 is not 77, while majorVersion 2
        // with the same ids matches.
        return id0 == 67 && id1 == 79 && id2 == 77 && (id3 == 77 || majorVersion == 2) ||
            id0 == 77 && id1 == 76 && id2 == 76 && (id3 == 84 || majorVersion == 2)
    }

    override fun accept(item: Any?) {
        HintUtils.d(item)
    }

    override fun apply(item: Any?): Any? {
        // A null item passes through as null; a non-null value that is not an Item throws
        // ClassCastException.
        return item as Item?
    }

    override fun construct(): Any? {
        // Variant 7 returns a new, empty TreeMap on every call, whose keys must be mutually
        // comparable; every other variant uses ConstructorConstructor.c().
        return when (variant) {
            7 -> TreeMap<Any?, Any?>()
            else -> ConstructorConstructor.c()
        }
    }

    @Throws(Exception::class)
    override fun e(context: Context, config: KeyStorage): a_2 {
        return d_2(context, config)
    }

    override fun evaluate(context: Context): Any? {
        return ContextUtils.e(context)
    }

    @Throws(GeneralSecurityException::class)
    override fun f(key: CryptoKey): Any {
        // Variant 2 expects an AesEaxKey and every other variant an AeadKey; a key of the wrong
        // class fails with ClassCastException rather than GeneralSecurityException.
        when (variant) {
            2 -> {
                val aesEaxKey = key as AesEaxKey
                // The FIPS check runs before any key material is read, so a FIPS-restricted
                // runtime rejects every AES-EAX key whatever its parameters.
                if (!AesEaxCipher.FIPS.isCompatible()) {
                    throw GeneralSecurityException("Can not use AES-EAX in FIPS-mode.")
                }
                val parameters = aesEaxKey.parameters
                // Only a 16-byte tag is accepted; parameters with a 12-byte tag fail with a
                // message ending "not 12". The IV size is passed through unchecked.
                if (parameters.tagSizeBytes != 16) {
                    throw GeneralSecurityException(
                        "AesEaxJce only supports 16 byte tag size, not " + parameters.tagSizeBytes
                    )
                }
                val keyBytes = (aesEaxKey.keyBytes.value as Bytes).toByteArray()
                val outputPrefix = aesEaxKey.outputPrefix.toByteArray()
                return AesEaxCipher(keyBytes, parameters.ivSizeBytes, outputPrefix)
            }
            else -> {
                val aeadKey = key as AeadKey
                try {
                    // This call is only a probe: if it throws GeneralSecurityException, the key is
                    // served by FallbackAead and the provider path is never reached.
                    ProviderAead.getCipher()
                } catch (e: GeneralSecurityException) {
                    // The provider cipher is unavailable, so fall back to the other implementation.
                    val keyBytes = (aeadKey.keyBytes.value as Bytes).toByteArray()
                    val outputPrefix = aeadKey.outputPrefix.toByteArray()
                    return FallbackAead(keyBytes, outputPrefix)
                }
                // Reaching here means the probe succeeded, and the provider of the cipher from
                // this second call goes to ProviderAead.
                val cipher = ProviderAead.getCipher()
                val keyBytes = (aeadKey.keyBytes.value as Bytes).toByteArray()
                val outputPrefix = aeadKey.outputPrefix.toByteArray()
                return ProviderAead(keyBytes, outputPrefix, cipher.provider)
            }
        }
    }

    override fun reply(result: Any?) {
        // A one-element list returns at once, and a list of two or more elements is read as code,
        // message and details; any non-list value, null included, takes the channel-error path
        // below.
        if (result is List<*>) {
            if (result.size > 1) {
                val code = result[0] as String
                val message = result[1] as String
                val details = result[2] as String?
                Result.failure<Any?>(ChannelError(code, message, details))
            }
            return
        }
        ErrorFactory.create(
            "channel-error",
            "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedHttpError'.",
            "",
        )
    }

    override fun invoke(target: Any?) {
        target as PlaybackMetricsSink
    }

    override fun onCompleted(enabled: Boolean) {
        // Nothing happens for false or when CrashShield has disabled EventTracker.
        if (enabled) {
            if (!CrashShield.isDisabled(EventTracker::class.java)) {
                try {
                    // When Availability is not ready, starting is handed to EventScheduler and the
                    // enabled flag stays unset; the flag is set only on the path that also calls
                    // start.
                    if (!Availability.isReady()) {
                        EventScheduler.schedule()
                        return
                    }
                    EventTracker.enabled.set(true)
                    EventTracker.start()
                } catch (e: Throwable) {
                    // Any throwable, even one from start after the flag was set, goes to
                    // CrashShield and does not reach the caller, leaving the flag true.
                    CrashShield.report(EventTracker::class.java, e)
                }
            }
        }
    }

    override fun onApplyInsets(view: View, insets: WindowInsetsState): WindowInsetsState {
        val values = insets.impl.getInsets(655)
        // Padding on all four sides is replaced by the insets returned for 655, discarding any
        // padding set earlier.
        view.setPadding(values.left, values.top, values.right, values.bottom)
        return WindowInsetsState.CONSUMED
    }

    // Piecewise gamma curve, applied to the magnitude with the sign kept.
    override fun toLinear(value: Double): Double {
        // The sign is stripped first because Math.pow with a negative base and exponent 2.4
        // returns NaN; copySign restores it afterwards.
        val magnitude = if (value < 0.0) -value else value
        // For -0.5 the magnitude takes the power branch, pow(0.5260663507, 2.4) ≈ 0.214, giving
        // -0.214; 0.02 lies below 0.04045 and gives 0.02 × 0.0774 ≈ 0.00155.
        return Math.copySign(
            if (magnitude >= 0.04045) Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
            else magnitude * 0.07739938080495357,
            value
        )
    }

    @Throws(GeneralSecurityException::class)
    override fun m(serialization: L_2): CryptoKey {
        // A wrong type URL throws IllegalArgumentException before any parsing, while a malformed
        // proto or a nonzero version throws GeneralSecurityException.
        if (serialization.a != "type.googleapis.com/google.crypto.tink.AesGcmKey") {
            throw IllegalArgumentException("Wrong type URL in call to AesGcmProtoSerialization.parseKey")
        }
        try {
            val protoKey = AesGcmKeyProto.parseFrom(
                serialization.c,
                ExtensionRegistryLite.getEmptyRegistry()
            )
            if (protoKey.getVersion() != 0) {
                throw GeneralSecurityException("Only version 0 keys are accepted")
            }
            val parametersBuilder = AesGcmParams.builder()
            // Key size comes from the stored key length, so a 32-byte key value yields key size
            // 32; IV and tag sizes take the builder defaults, not values from the proto.
            parametersBuilder.setKeySizeBytes(protoKey.getKeyValue().size())
            parametersBuilder.defaultIvSize()
            parametersBuilder.defaultTagSize()
            // The serialization's output-prefix field picks the variant, and its field f becomes
            // the key's id requirement below.
            parametersBuilder.variant = OutputPrefixConversions.toVariant(serialization.e)
            val parameters = parametersBuilder.build()
            val keyBuilder = AesGcmKeyBuilder()
            keyBuilder.keyBytes = null
            keyBuilder.idRequirement = null
            keyBuilder.parameters = parameters
            val keyValue = protoKey.getKeyValue().g()
            keyBuilder.keyBytes = TaggedValue(15, Bytes.copyOf(keyValue))
            keyBuilder.idRequirement = serialization.f
            return keyBuilder.build()
        } catch (e: InvalidProtocolBufferException) {
            throw GeneralSecurityException("Parsing AesGcmKey failed")
        }
    }

    @Throws(GeneralSecurityException::class)
    override fun n(key: CryptoKey): L_2 {
        val hmacKey = key as HmacKey
        val keyBuilder = HmacKeyProto.newBuilder()
        val parameters = hmacKey.parameters
        val paramsBuilder = HmacParamsProto.newBuilder()
        val tagSize = parameters.tagSizeBytes
        paramsBuilder.e()
        HmacParamsProto.setTagSize(paramsBuilder.e as HmacParamsProto, tagSize)
        val hashType = HmacProtoConverters.hashTypes.toProto(parameters.hashType) as HashTypeProto
        paramsBuilder.e()
        HmacParamsProto.setHash(paramsBuilder.e as HmacParamsProto, hashType)
        val params = paramsBuilder.b() as HmacParamsProto
        keyBuilder.e()
        HmacKeyProto.setParams(keyBuilder.e as HmacKeyProto, params)
        val keyBytes = (hmacKey.keyBytes.value as Bytes).toByteArray()
        // Offset 0 and the full length copy every key byte into the proto value.
        val keyValue = ByteString.copyFrom(keyBytes, 0, keyBytes.size)
        keyBuilder.e()
        HmacKeyProto.setKeyValue(keyBuilder.e as HmacKeyProto, keyValue)
        val serialized = (keyBuilder.b() as HmacKeyProto).f()
        val keyMaterialType = KeyMaterialTypeProto.SYMMETRIC
        val variant = hmacKey.parameters.variant
        return L_2.a(
            "type.googleapis.com/google.crypto.tink.HmacKey",
            serialized,
            keyMaterialType,
            HmacProtoConverters.variants.toProto(variant) as OutputPrefixTypeProto,
            hmacKey.idRequirement
        )
    }

    override fun onMessage(message: Any?, reply: Reply) {
        // The casts run before the try, so a message that is not a list with a WebStorage first
        // throws instead of replying; otherwise exactly one reply is sent.
        val storage = (message as List<Any?>)[0] as WebStorage
        var wrapped: List<Any?>
        try {
            storage.deleteAllData()
            wrapped = listOf(null)
        } catch (e: Throwable) {
            // A ChannelError keeps its own code, message and details; any other throwable becomes
            // its simple class name, its toString text and a details string built from the stack
            // trace and cause.
            wrapped = if (e is ChannelError) {
                listOf(e.code, e.errorMessage, e.details)
            } else {
                listOf(
                    e.javaClass.simpleName,
                    e.toString(),
                    ValueFormatUtils.concatWithThrowable("Cause: ", ", Stacktrace: ", Log.getStackTraceString(e), e.cause)
                )
            }
        }
        reply.reply(wrapped)
    }

    @Throws(GeneralSecurityException::class)
    override fun q(parameters: KeyParameters): M_2 {
        // A non-KmsEnvelopeParameters argument throws ClassCastException; otherwise the template
        // value is the serialized key format and its prefix type follows the parameters' variant.
        val kmsParameters = parameters as KmsEnvelopeParameters
        val templateBuilder = KeyTemplateProto.newBuilder()
        templateBuilder.setTypeUrl("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey")
        templateBuilder.setValue(KmsEnvelopeSerialization.toKeyFormat(kmsParameters).f())
        templateBuilder.setOutputPrefixType(KmsEnvelopeSerialization.toOutputPrefixType(kmsParameters.variant))
        return M_2.a(templateBuilder.b() as KeyTemplateProto)
    }

    override fun reportFraudDetectionError(exception: StripeException) {
        b(exception)
    }
}
