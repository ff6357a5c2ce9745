/*
 * Implements many single-method callback interfaces in one class, and the integer kind fixed at
 * construction picks the branch inside each method that has more than one. Each method that
 * switches on kind tests one or a few values and sends every other value to its else branch, so an
 * unlisted kind runs the default path instead of failing. The class holds no mutable state of its
 * own. Side effects land in static holders such as EventFilter, EventTracker and ChannelState. The
 * remaining members either convert HMAC parameters and AES-GCM keys to and from their protobuf
 * forms, or forward to one library call whatever the kind.
 */
package app.bridge5

import android.content.Context
import app.motion.Reply as MessageCallback
import app.collect.CollectionCopies
import app.collect.ListTransforms
import app.color.TransferFunction
import app.containers.ContainerModule
import app.proto.AesGcmKeyProto as GcmKeyProto
import app.proto.HmacKeyFormatProto as MacKeyFormatProto
import app.proto.KeyMaterialTypeProto as MaterialType
import app.bytes.ByteSequence as ByteArrayWrapper
import app.di.ValueProvider
import app.errors.ErrorFactory
import app.events.ListenerEvent
import app.events.MappingFunction
import app.forms.CardFormState
import app.functions.SelectorFunction
import app.gcm.GcmKey
import app.gcmproto.GcmSerialization
import app.internal.CryptoKey
import app.keys.KeyParameters
import app.storage.KeyStorage as WrappingCipher
import app.logs.LogBatch
import app.mac.MacParameters
import app.macproto.MacSerialization
import app.metrics.PlaybackMetricsSink
import app.modules.MediaModule
import app.modules.ModuleFactory
import app.motion.MotionModule
import app.player.PlayerCore
import app.replay.ReplayOptions
import app.crash.CrashShield
import sdk.SdkConfig
import app.session.Session
import app.session.SessionFactory
import io.sentry.android.replay.capture.SessionCaptureStrategy as SessionHandle
import app.session.SessionIdentity
import app.session.SessionSource
import app.settings.FeatureCallback
import app.settings.JsonSets
import sdkinternal.SettingsManager
import app.suggest.EventFilter
import app.telemetry.BatchEncoding
import app.tracking.EventTracker
import app.transform.Transform
import app.webview.ChannelError
import app.webview.ChannelState
import com.google.crypto.tink.internal.L_2
import com.google.crypto.tink.internal.M_2
import com.google.crypto.tink.shaded.protobuf.I_2
import com.nimbusds.jose.shaded.gson.internal.ConstructorConstructor
import com.nimbusds.jose.shaded.gson.internal.ObjectConstructor
import com.stripe.android.core.networking.AnalyticsRequestFactory

import io.sentry.IScope
import io.sentry.ScopeCallback
import io.sentry.android.core.ContextUtils
import io.sentry.android.core.util.AndroidLazyEvaluator
import io.sentry.android.replay.capture.SessionCaptureStrategy
import io.sentry.hints.SubmissionResult
import io.sentry.transport.AsyncHttpTransport
import io.sentry.util.HintUtils

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.security.GeneralSecurityException
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.function.Consumer
import java.util.concurrent.ExecutorService

import kotlin.math.withSign

/**
 * Multi-purpose callback whose behaviour is selected by [kind].
 */
class TaggedCallback(@JvmField val kind: Int) : FeatureCallback, com.google.crypto.tink.internal.l_2, MappingFunction, com.google.crypto.tink.internal.A_2, ModuleFactory, com.google.gson.internal.ObjectConstructor<Any?>, com.it_nomads.fluttersecurestorage.ciphers.c_2, ObjectConstructor<Any?>, Consumer<Any>, TransferFunction, ValueProvider, AndroidLazyEvaluator.AndroidEvaluator<Any?>, ScopeCallback, HintUtils.SentryConsumer<Any>, SessionFactory, ListenerEvent, MessageCallback, Transform {

  /**
   * The CardFormState argument is dropped, so this behaves exactly like constructing with kind
   * alone.
   */
  constructor(
      unused: CardFormState,
      kind: Int
    ) : this(kind)

  /**
   * The sign is split off first so that negative inputs mirror positive ones. For example, -0.5
   * becomes 0.5, takes the power branch to give (0.7492 - 0.0521) / 0.9479 ≈ 0.735, and then gets
   * its sign back as -0.735.
   */
  override fun srgbToLinear(srgb: Double): Double {
    val phi: Double
    val linear: Double
    
    val srgb_abs = if (srgb < 0) -srgb else srgb
    
    // Below the threshold the curve is linear. For example, 0.001 gives 0.001 / 0.0774 ≈ 0.0129.
    if (srgb_abs >= 0.0031308049535603718) {
        linear = Math.pow(srgb_abs, 0.4166666666666667) - 0.05213270142180095
        phi = 0.9478672985781991
    } else {
        linear = srgb_abs
        phi = 0.07739938080495357
    }
    val result = linear / phi
	return result.withSign(srgb)
}

  /**
   * A false argument does nothing in either branch; nothing here ever disables the filter or the
   * tracker.
   */
  override fun setEnabled(enabled: Boolean) {
    when(this.kind)
    {
      // Kind 0 loads the event filter once. The outer check on EventFilter.enabled skips the
      // settings read if an earlier call already switched it on.
      0 ->      if (enabled) {
        if (!CrashShield.isObjectCrashing(EventFilter::class.java)) {
          try {
            if (!EventFilter.enabled) {
              val filter = EventFilter.instance
              if (!CrashShield.isObjectCrashing(filter)) {
                try {
                  // A null settings result leaves EventFilter.eventNames as it was, and the
                  // enabled flag below is then derived from that older set.
                  val settings = SettingsManager.querySettings(SdkConfig.getApplicationId(), false)
                  if (settings != null) {
                    val entries = settings.entries
                    val crashing = CrashShield.isObjectCrashing(filter)
                    var names: HashSet<String>? = null
                    if (!crashing) {
                      try {
                        var parsed: HashSet<String>?
                        try {
                          // Both a null parse result and a parse exception fall back to an empty
                          // set, which later leaves the filter disabled.
                          parsed = JsonSets.toHashSet(entries)
                          if (parsed == null) {
                            parsed = HashSet()
                          }
                        } catch (e: Exception) {
                          parsed = HashSet()
                        }
                        names = parsed
                      } catch (e: Throwable) {
                        CrashShield.handleThrowable(filter, e)
                      }
                    }
                    // If the filter was already flagged as crashing, names stays null and that
                    // null is what gets stored here.
                    EventFilter.eventNames = names
                  }
                } catch (e: Throwable) {
                  CrashShield.handleThrowable(filter, e)
                }
              }
              // The filter counts as enabled only when at least one event name was loaded.
              EventFilter.enabled = !EventFilter.eventNames.isEmpty()
            }
          } catch (e: Throwable) {
            CrashShield.handleThrowable(EventFilter::class.java, e)
          }
        }
      }
      else -> if (enabled) {
        // Every other kind starts the tracker. The enabled flag is set before start() runs, so it
        // stays true even if start() throws into the handler.
        if (!CrashShield.isObjectCrashing(EventTracker::class.java)) {
          try {
            EventTracker.enabled = true
            EventTracker.instance.start()
          } catch (e: Throwable) {
            CrashShield.handleThrowable(EventTracker::class.java, e)
          }
        }
      }
    }
	
  }

  override fun reply(message: Any?) {
    when(this.kind)
    {
      12 -> {
        if (message is List<*>) {
          if (message.size > 1) {
            Result.failure<Any?>(ChannelError(message[0] as String, message[1] as String, message[2] as String?))
          }
        }
        else
        {
          // A reply that is not a list is treated as a lost connection on the download listener
          // channel.
          ErrorFactory.create("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.DownloadListener.onDownloadStart'.", "")
        }
        return
      }
      else -> {
        if (message is List<*>) {
          if (message.size > 1) {
            Result.failure<Any?>(ChannelError(message[0] as String, message[1] as String, message[2] as String?))
            ChannelState.code
          } else {
            ChannelState.code
          }
        }
        else
        {
          // The default kind reports a lost connection on the visited-history channel, then reads
          // ChannelState.code as the list branches do.
          ErrorFactory.create("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebViewClient.doUpdateVisitedHistory'.", "")
          ChannelState.code
        }
        return
      }
    }
  }

  override fun accept(t: Any) {
    when(this.kind)
    {
      // Kind 3 receives an executor and only requests shutdown, so tasks already queued may still
      // run.
      3 -> (t as ExecutorService).shutdown()
      else -> AsyncHttpTransport.a(t as SubmissionResult)
    }
  }

  override fun run(scope: IScope) {
    // The same library call runs for every kind.
    SessionCaptureStrategy.c(scope)
  }

  override fun get(): Any? {
    return AnalyticsRequestFactory.a()
  }

  override fun apply(t: Any): Any {
    when(this.kind)
    {
      // Kind 22 serializes a log batch into an in-memory byte array.
      22 -> {
        val input = t as LogBatch
        val encoder = BatchEncoding.encoder
        val os = ByteArrayOutputStream()
        try {
          encoder.encode(input, os)
        } catch (ignored: IOException) {
          // encoding failures leave whatever was written so far
        }
        return os.toByteArray()
      }
      else -> {
        val reference = t as PlayerCore
        // checkThread runs before the snapshot is read, so a call from the wrong thread fails
        // before any data is touched.
        reference.checkThread()
        val keyData = reference.snapshot
        val selector = SelectorFunction(1)
        // Each entry of the snapshot is mapped through SelectorFunction(1), and the result is
        // copied so the caller holds its own collection.
        val parameters = ListTransforms.transform(keyData.entries, selector)
        return CollectionCopies.copyOf(parameters)
      }
    }
  }

  override fun b(serialized: M_2): KeyParameters {
    val keyData = serialized.b
    // Only HMAC key formats are accepted; any other type URL is rejected before parsing.
    if (keyData.getTypeUrl() != "type.googleapis.com/google.crypto.tink.HmacKey") {
      throw IllegalArgumentException(
          "Wrong type URL in call to HmacProtoSerialization.parseParameters: " + keyData.getTypeUrl())
    }
    val proto: MacKeyFormatProto
    try {
      // Protobuf parse failures are rethrown as GeneralSecurityException, so callers handle a
      // single checked exception type.
      proto = MacKeyFormatProto.parseFrom(keyData.getValue(), com.google.crypto.tink.shaded.protobuf.q_2.a())
    } catch (e: I_2) {
      throw GeneralSecurityException("Parsing HmacParameters failed: ", e)
    }
    // Only format version 0 is understood.
    if (proto.getVersion() != 0) {
      throw GeneralSecurityException(
          "Parsing HmacParameters failed: unknown Version " + proto.getVersion())
    }
    val params = MacParameters.builder()
    // The builder fields keep their own names: parameters receives the key size, cipher the tag
    // size, random the hash type and key the output-prefix variant.
    params.parameters = proto.getKeySize()
    params.cipher = proto.getParams().getTagSize()
    params.random = MacSerialization.hashTypeConverter.fromProtoEnum(proto.getParams().getHash())
    params.key = MacSerialization.variantConverter.fromProtoEnum(keyData.getOutputPrefixType())
    return params.buildParameters()
  }

  override fun e(context: Context, options: WrappingCipher): com.it_nomads.fluttersecurestorage.ciphers.a_2 {
    // Every kind returns the same cipher wrapper built from the context and options.
    return com.it_nomads.fluttersecurestorage.ciphers.e_2(context, options)
  }

  override fun createSession(config: ReplayOptions, dsn: SessionSource, sentryId: SessionIdentity): Session {
    // Only config and sentryId reach the new handle; the dsn source takes no part.
    return SessionHandle(config, sentryId)
  }

  override fun construct(): Any {
    when(this.kind)
    {
      // Kind 7 returns a fresh, empty insertion-ordered map; every other kind defers to
      // ConstructorConstructor.
      7 -> return LinkedHashMap<Any, Any>()
      else -> return ConstructorConstructor.s()
    }
  }

  override fun evaluate(context: Context): Any? {
    // The context is handed straight to ContextUtils, and its result is returned.
    return ContextUtils.c(context)
  }

  /**
   * Every branch only casts t. The one observable effect is a ClassCastException when t is not a
   * PlaybackMetricsSink.
   */
  override fun invoke(t: Any) {
    when(this.kind)
    {
      18 -> {
        t as PlaybackMetricsSink
      }
      19 -> {
        t as PlaybackMetricsSink
      }
      20 -> {
        t as PlaybackMetricsSink
      }
      else -> {
        t as PlaybackMetricsSink
      }
    }
  }

  override fun getModules(): Array<MediaModule> {
    
    when(this.kind)
    {
      // Kind 5 supplies the container module; every other kind supplies the motion module.
      5 -> return arrayOf<MediaModule>(ContainerModule())
      else -> return arrayOf<MediaModule>(MotionModule())
    }
  }

  override fun n(key: CryptoKey): L_2 {
    val keyTemplate = key as GcmKey
    // The parameters are validated before any key bytes are copied, so invalid parameters fail
    // without building a proto.
    GcmSerialization.validateParameters(keyTemplate.parameters)

    var protoKeyFormatBuilder = GcmKeyProto.newBuilder()
    // The raw key bytes are copied out and wrapped as the proto key value.
    val bs = (keyTemplate.keyBytes.data as ByteArrayWrapper).toByteArray()
    val keyValue = com.google.crypto.tink.shaded.protobuf.j_2.e(bs, 0, bs.size)
    protoKeyFormatBuilder.e()
    GcmKeyProto.setKeyValue(protoKeyFormatBuilder.e as GcmKeyProto, keyValue)

    // The serialized key is labelled as symmetric material, and its output prefix type comes from
    // the parameters' variant. The id requirement is carried across unchanged.
    return L_2.a("type.googleapis.com/google.crypto.tink.AesGcmKey",
         (protoKeyFormatBuilder.b() as GcmKeyProto).f(),
         MaterialType.SYMMETRIC,
         GcmSerialization.toPrefixType(keyTemplate.parameters.variant),
         keyTemplate.idRequirement)
  }
}
