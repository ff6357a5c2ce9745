/*
 * Implements many unrelated callback interfaces in one class and picks between behaviours by the
 * kind given at construction where one method serves several uses. It covers several jobs: a
 * reflective lookup of the FLAC extractor constructor and Tink key work (building an
 * encrypt-then-MAC primitive, parsing and serializing AEAD keys, building key templates). It also
 * handles replies on two WebView platform channels, reports audio buffer underruns to a renderer's
 * event handler and reacts to SDK enablement callbacks. No state is kept beyond kind, so calls may
 * come in any order.
 */
package app.bridge3

import aead.ChaChaKey
import app.aead.CtrHmacKey
import app.aead.AesEaxKey as EaxKey
import app.aead.KmsParams
import aead.KmsPrefixes
import aead.XChaChaKey

import android.os.Handler
import android.os.SystemClock

import app.internal.CryptoKey as BaseKey
import app.internal.NodeBuilder

import audio.AudioRendererHost
import audio.StreamCallback

import errors.ChannelErrors

import com.google.android.gms.tasks.Task
import com.google.crypto.tink.internal.L_2
import com.google.crypto.tink.internal.M_2
import com.google.firebase.components.ComponentRegistrar

import continuation.TaskCallback
import events.EventHandler
import events.EventSource
import events.EventState
import extractor.ConstructorSource
import app.extractor.MediaExtractor
import formats.FormatEntry
import app.features.FeatureCallback
import app.bytes.ByteSequence as SecretKeyBytes
import app.material.TaggedValue as KeyHolder
import lambdas.UnaryFunction
import app.cmac.CmacParams
import macconv.CmacPrefixes
import mappers.FormatDescriber
import measurement.MeasurementClient
import app.listeners.ListenerEvent
import mediautil.MediaUtil
import app.keys.KeyParameters
import app.player.PlayerListener
import protoconv.ChaChaVariants
import protoconv.EaxProtoConverter
import protoconv.XChaChaProtoConverter
import registrars.RegistrarProcessor
import replies.ReplyHandler
import safety.CrashGuard
import sandbox.TriggerRegistrar
import sdk.SdkConfig
import subtle.CtrCipher
import subtle.EncryptThenMac
import subtle.HmacPrf
import subtle.TruncatedMac
import tasks.UnderrunTask
import app.proto.ChaChaKeyProto
import app.proto.CmacKeyFormatProto
import app.proto.CmacParamsProto
import app.proto.EaxKeyProto
import app.proto.KeyMaterialTypeProto as KeyMaterialKind
import app.proto.KeyTemplateProto
import app.proto.KmsKeyFormatProto
import app.proto.XChaChaKeyProto
import app.webview.ChannelError
import webview.ChromeClientBridge
import webview.ViewClientBridge

import com.google.common.base.Function
import java.lang.reflect.Constructor
import java.security.GeneralSecurityException
import java.util.ArrayDeque

import javax.crypto.spec.SecretKeySpec

class TextInputBridge(
    val kind: Int
) : NodeFactory,
    RegistrarProcessor,
    Function<Any?, Any?>,
    com.google.crypto.tink.internal.H_2,
    com.google.crypto.tink.internal.C_2,
    com.google.crypto.tink.internal.l_2,
    com.google.crypto.tink.internal.j_2,
    ConstructorSource,
    EventHandler,
    com.google.gson.internal.n,
    TaskCallback,
    ReplyHandler,
    ListenerEvent,
    FeatureCallback {

    /**
     * The function argument is discarded; only kind is kept.
     */
    constructor(source: UnaryFunction, kind: Int) : this(kind)

    /**
     * Loads the FLAC classes by name, so when the library is absent Class.forName throws instead
     * of returning null.
     */
    override fun loadConstructor(): Constructor<*>? {
        // 1. Get the FlacLibrary class
        val flacLibrary = Class.forName("androidx.media3.decoder.flac.FlacLibrary")
        // 2. Call isAvailable() static method
        val isAvailable = flacLibrary.getMethod("isAvailable")
        // Invokes the static method with a null receiver. Any result other than Boolean true,
        // including null, is treated as unavailable and yields null.
        if (isAvailable(null) != true) return null
        // 3. Get and return the FlacExtractor constructor
        val flacExtractorClass =
            Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(MediaExtractor::class.java)
        // Returns the constructor that takes a single int argument.
        return flacExtractorClass.getConstructor(Integer.TYPE)
    }

    /**
     * Kind 1 turns a format entry's code into a description; any other kind returns the simple
     * class name of the extractor.
     */
    override fun apply(obj: Any?): Any? =
        when (kind) {
            1 -> FormatDescriber.describe((obj as FormatEntry).code)
            else -> {
                val extractor = obj as MediaExtractor
                val clazz: Class<*> = extractor.javaClass
                clazz.simpleName
            }
        }

    override fun process(registrar: ComponentRegistrar): List<*> =
        registrar.components

    /**
     * Each call yields a new empty deque, so callers never share one instance.
     */
    override fun construct(): Any =
        ArrayDeque<Any>()

    /**
     * Builds an encrypt-then-MAC primitive from a key holding an AES key and an HMAC key. The CTR
     * cipher uses the parameters' IV size. The HMAC algorithm name is "HMAC" joined to the hash
     * name, so "SHA256" gives "HMACSHA256". The HMAC output is truncated to the tag size, and the
     * key's output prefix is passed along with the cipher and MAC.
     */
    override fun f(baseKey: BaseKey): Any {
        val key = baseKey as CtrHmacKey
        CtrCipher.DEFAULT
        val aesKeyBytes = (key.aesKey.value as SecretKeyBytes).toByteArray()
        val params = key.params
        val ivSize = params.ivSize
        val cipher = CtrCipher(ivSize, aesKeyBytes)
        HmacPrf.DEFAULT
        val algorithm = "HMAC" + params.hashName
        val hmacKeyBytes = (key.hmacKey.value as SecretKeyBytes).toByteArray()
        val spec = SecretKeySpec(hmacKeyBytes, "HMAC")
        val prf = HmacPrf(algorithm, spec)
        val tagSize = params.tagSize
        val mac = TruncatedMac(prf, tagSize)
        val prefix = key.outputPrefix.toByteArray()
        return EncryptThenMac(cipher, mac, tagSize, prefix)
    }

    /**
     * Returns 403 whatever task is given.
     */
    override fun onTask(task: Task<*>?): Any =
        403

    /**
     * Kind 15 serves the console-message channel of the Chrome client; every other kind serves the
     * page-finished channel of the view client. A list reply longer than one element is read as
     * code, message and optional details. A reply that is not a list is treated as a failed
     * connection on that channel.
     */
    override fun onReply(reply: Any?) {
        when (kind) {
            15 -> {
                if (reply is List<*>) {
                    if (reply.size > 1) {
                        Result.failure<Any?>(
                            ChannelError(
                                reply[0] as String,
                                reply[1] as String,
                                reply[2] as String?
                            )
                        )
                        ChromeClientBridge.token
                    } else {
                        ChromeClientBridge.token
                    }
                } else {
                    ChannelErrors.create(
                        "channel-error",
                        "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebChromeClient.onConsoleMessage'.",
                        ""
                    )
                    ChromeClientBridge.token
                }
            }
            else -> {
                if (reply is List<*>) {
                    if (reply.size > 1) {
                        Result.failure<Any?>(
                            ChannelError(
                                reply[0] as String,
                                reply[1] as String,
                                reply[2] as String?
                            )
                        )
                        ViewClientBridge.token
                    } else {
                        ViewClientBridge.token
                    }
                } else {
                    ChannelErrors.create(
                        "channel-error",
                        "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebViewClient.onPageFinished'.",
                        ""
                    )
                    ViewClientBridge.token
                }
            }
        }
    }

    /**
     * Kinds 17 to 19 only check that the argument is a PlayerListener. Every other kind treats it
     * as a stream callback and may report an underrun.
     */
    override fun invoke(obj: Any?) {
        when (kind) {
            17 -> {
                obj as PlayerListener
            }
            18 -> {
                obj as PlayerListener
            }
            19 -> {
                obj as PlayerListener
            }
            else -> {
                val callback = obj as StreamCallback
                val sink = callback.sink
                // Reports only while this callback is still the sink's current one and a listener
                // is attached, so callbacks from a replaced stream are ignored.
                if (callback == sink.streamCallback && sink.listener != null) {
                    val config = sink.config
                    val frameSize = config.frameSize
                    val bufferDurationUs: Long
                    // A frame size of -1 means it is unknown. Otherwise the buffer is converted to
                    // frames and then to microseconds at the track's sample rate. For example,
                    // 35280 bytes at 4 bytes per frame is 8820 frames, which at 44100 Hz is 200000
                    // us.
                    if (frameSize != -1) {
                        val frames = (config.format.bufferSize / frameSize).toLong()
                        val trackWrapper = sink.trackWrapper!!
                        bufferDurationUs = MediaUtil.scaleToDurationUs(frames, trackWrapper.audioTrack.sampleRate)
                    } else {
                        // duration is unknown
                        bufferDurationUs = -9223372036854775807L
                    }
                    // Time since the sink last fed data, in elapsed-realtime milliseconds.
                    val elapsedSinceLastFeedMs = SystemClock.elapsedRealtime() - sink.lastFeedTimeMs
                    val listener = sink.listener
                    val bufferSize = sink.config.format.bufferSize
                    val bufferDurationMs = MediaUtil.usToMs(bufferDurationUs)
                    val dispatcher = (listener.target as AudioRendererHost).eventDispatcher
                    // With no handler the report is dropped. Otherwise it is posted, so the
                    // underrun event runs on the handler's thread rather than the caller's.
                    val handler = dispatcher.handler as Handler?
                    if (handler != null) {
                        handler.post(UnderrunTask(dispatcher, bufferSize, bufferDurationMs, elapsedSinceLastFeedMs))
                    }
                }
            }
        }
    }

    /**
     * Both branches act only when enabled is true. Neither resets anything on false, so once set a
     * flag stays set.
     */
    override fun onCompleted(enabled: Boolean) {
        when (kind) {
            3 -> {
                if (enabled)
                    SdkConfig.flagEnabled = true
            }
            else -> {
                if (enabled) {
                    TriggerRegistrar.INSTANCE
                    // Setup is skipped when the crash guard has disabled this registrar. Any
                    // throwable during setup goes to the guard instead of reaching the caller.
                    if (!CrashGuard.isDisabled(TriggerRegistrar::class.java)) {
                        try {
                            TriggerRegistrar.enabled = true
                            TriggerRegistrar.measurement = MeasurementClient(SdkConfig.applicationContext())
                            // The trigger address is built from the SDK's configured domain.
                            TriggerRegistrar.triggerUrl = "https://www." + SdkConfig.domain + "/privacy_sandbox/mobile/register/trigger"
                        } catch (exc: Throwable) {
                            CrashGuard.report(TriggerRegistrar::class.java, exc)
                        }
                    }
                }
            }
        }
    }

    override fun create(request: NodeRequest): NodeHandle =
        NodeBuilder.build(request, NodeDefaults.INSTANCE)

    /**
     * Parses a ChaCha20-Poly1305 key. The type URL must match exactly, or an
     * IllegalArgumentException is thrown.
     */
    override fun m(serialization: L_2): BaseKey {
        if (serialization.a != "type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")
            throw IllegalArgumentException("Wrong type URL in call to ChaCha20Poly1305ProtoSerialization.parseKey")
        try {
            val keyProto = ChaChaKeyProto.parseFrom(serialization.c, com.google.crypto.tink.shaded.protobuf.q_2.a())
            // Only version 0 is accepted. The variant comes from the serialization's prefix type
            // and the id requirement from its last field.
            return if (keyProto.version != 0)
                throw GeneralSecurityException("Only version 0 keys are accepted")
            else
                ChaChaKey.create(
                    ChaChaVariants.fromPrefixType(serialization.e),
                    KeyHolder(15, SecretKeyBytes.copyOf(keyProto.keyValue.g())),
                    serialization.f
                )
        } catch (exc: com.google.crypto.tink.shaded.protobuf.I_2) {
            // Protobuf parse failures are rethrown as GeneralSecurityException without the
            // original cause.
            throw GeneralSecurityException("Parsing ChaCha20Poly1305Key failed")
        }
    }

    /**
     * Kind 7 serializes an AES-EAX key with its parameters and key bytes. Every other kind
     * serializes an XChaCha20-Poly1305 key, which carries only key bytes. Both mark the material
     * as symmetric and map the parameter variant to an output prefix type.
     */
    override fun n(baseKey: BaseKey): L_2 =
        when (kind) {
            7 -> {
                val eaxKey = baseKey as EaxKey
                val aeadKeyBuilder = EaxKeyProto.newBuilder()
                val paramsProto = EaxProtoConverter.toParamsProto(eaxKey.params)
                aeadKeyBuilder.e()
                EaxKeyProto.putParams(aeadKeyBuilder.e as EaxKeyProto, paramsProto)
                val keyBytes = (eaxKey.keyBytes.value as SecretKeyBytes).toByteArray()
                val keyValue = com.google.crypto.tink.shaded.protobuf.j_2.e(keyBytes, 0, keyBytes.size)
                aeadKeyBuilder.e()
                EaxKeyProto.putKeyValue(aeadKeyBuilder.e as EaxKeyProto, keyValue)
                L_2.a(
                    "type.googleapis.com/google.crypto.tink.AesEaxKey",
                    (aeadKeyBuilder.b() as EaxKeyProto).f(),
                    KeyMaterialKind.SYMMETRIC,
                    EaxProtoConverter.toPrefixType(eaxKey.params.variant),
                    eaxKey.idRequirement
                )
            }
            else -> {
                val xChaChaKey = baseKey as XChaChaKey
                val xChaCha20Poly1305Key = XChaChaKeyProto.newBuilder()
                val keyBytes = (xChaChaKey.keyBytes.value as SecretKeyBytes).toByteArray()
                val keyValue = com.google.crypto.tink.shaded.protobuf.j_2.e(keyBytes, 0, keyBytes.size)
                xChaCha20Poly1305Key.e()
                XChaChaKeyProto.putKeyValue(xChaCha20Poly1305Key.e as XChaChaKeyProto, keyValue)
                L_2.a(
                    "type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key",
                    (xChaCha20Poly1305Key.b() as XChaChaKeyProto).f(),
                    KeyMaterialKind.SYMMETRIC,
                    XChaChaProtoConverter.toPrefixType(xChaChaKey.params.variant),
                    xChaChaKey.idRequirement
                )
            }
        }

    /**
     * Always dispatches the source, ignoring state and flag.
     */
    override fun handle(source: EventSource, state: EventState, flag: Boolean) {
        source.dispatch()
    }

    /**
     * Kind 6 builds a KMS AEAD template whose value holds only the key URI. Every other kind
     * builds an AES-CMAC template whose format holds the tag size inside nested parameters plus
     * the key size. Both set the output prefix type from the variant.
     */
    override fun q(parameters: KeyParameters): M_2 =
        when (kind) {
            6 -> {
                val kmsParams = parameters as KmsParams
                val templateBuilder = KeyTemplateProto.newBuilder()
                templateBuilder.setTypeUrl("type.googleapis.com/google.crypto.tink.KmsAeadKey")
                val formatBuilder = KmsKeyFormatProto.newBuilder()
                formatBuilder.e()
                KmsKeyFormatProto.putKeyUri(formatBuilder.e as KmsKeyFormatProto, kmsParams.keyUri)
                templateBuilder.setValue((formatBuilder.b() as KmsKeyFormatProto).f())
                templateBuilder.setOutputPrefixType(KmsPrefixes.toPrefixType(kmsParams.variant))
                M_2.a(templateBuilder.b() as KeyTemplateProto)
            }
            else -> {
                val cmacParams = parameters as CmacParams
                val templateBuilder = KeyTemplateProto.newBuilder()
                templateBuilder.setTypeUrl("type.googleapis.com/google.crypto.tink.AesCmacKey")
                val formatBuilder = CmacKeyFormatProto.newBuilder()
                val aesCmacParamsBuilder = CmacParamsProto.newBuilder()
                aesCmacParamsBuilder.e()
                CmacParamsProto.putTagSize(aesCmacParamsBuilder.e as CmacParamsProto, cmacParams.tagSize)
                formatBuilder.e()
                // The nested CMAC parameters are built before being put into the format, so the
                // tag size must be set first.
                CmacKeyFormatProto.putParams(formatBuilder.e as CmacKeyFormatProto, aesCmacParamsBuilder.b() as CmacParamsProto)
                formatBuilder.e()
                CmacKeyFormatProto.putKeySize(formatBuilder.e as CmacKeyFormatProto, cmacParams.keySize)
                templateBuilder.setValue((formatBuilder.b() as CmacKeyFormatProto).f())
                templateBuilder.setOutputPrefixType(CmacPrefixes.toPrefixType(cmacParams.variant))
                M_2.a(templateBuilder.b() as KeyTemplateProto)
            }
        }
}
