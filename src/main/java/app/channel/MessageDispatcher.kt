/*
 * Implements many callback and factory interfaces in one class, using the integer kind to pick
 * behaviour in apply, reply, onCompleted and onMessage; the other methods ignore kind. Three
 * methods turn key formats to and from parameter or key objects: AES-GCM parameters, AES-SIV keys
 * and HMAC parameters. The channel handlers turn a call's outcome into a list for the reply. A
 * "sort" method call returns index order under a locale collator. Background work in onCompleted
 * goes through CrashGuard, and no mutable state is shared between calls.
 */
package app.channel

import app.aead.AesGcmParams
import app.analytics.PlaybackListener
import app.analytics.TextInputBridgeAdapter
import app.auth.AuthClient
import app.collect.FrozenList
import app.collect.IterableFilter
import app.common.Checks
import app.container.ContainerExtractor
import app.keys.KeyParameters
import app.errors.ErrorFactory
import app.events.AppEventsTracker
import app.extractor.MediaExtractor
import app.extractor.MediaExtractorFactory
import app.guard.CrashGuard
import app.internal.CryptoHelper
import app.internal.CryptoKey
import app.mac.MacParameters
import app.macformat.MacFormats
import app.mapping.ValueMapper
import app.material.TaggedValue
import app.monitor.MonitorManager
import app.monitor.MonitorTask
import app.motion.MessageHandler
import app.motion.MethodCallHandler
import app.motion.MethodChannelResult
import app.motion.MethodInvocation
import app.motion.Reply
import app.privacy.ValueFormatUtils
import app.proto.AesGcmKeyFormatProto
import app.proto.AesSivKeyProto
import app.proto.HashTypeProto
import app.proto.HmacKeyFormatProto
import app.proto.HmacParamsProto
import app.proto.KeyTemplateProto
import app.proto.OutputPrefixTypeProto
import app.sdk.SdkContext
import app.select.TrackPredicate
import app.session.PlayerState
import app.session.Snapshot
import app.siv.SivParameters
import app.sivformat.SivVariants
import app.bytes.ByteSequence
import app.sorting.IndexComparator
import app.storage.KeyStorage
import app.support.FeatureCallback
import app.support.Utilities
import app.tasks.TaskRunnable
import app.util.Consumer
import app.util.ListenerEvent
import app.util.TextInputBridge
import app.variant.AesGcmVariants
import app.webview.ChannelError
import app.webview.ChannelRegistry

import android.content.Context
import android.util.Log
import android.webkit.WebChromeClient

import com.google.crypto.tink.internal.A_2
import com.google.crypto.tink.internal.C_2
import com.google.crypto.tink.internal.L_2
import com.google.crypto.tink.internal.M_2
import com.google.crypto.tink.internal.j_2
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException
import com.google.gson.internal.ObjectConstructor
import com.google.gson.internal.m_2
import com.it_nomads.fluttersecurestorage.ciphers.a_2
import com.it_nomads.fluttersecurestorage.ciphers.c_2
import app.MainActivity

import io.sentry.Sentry
import io.sentry.SentryOptions
import io.sentry.android.core.ContextUtils
import io.sentry.android.core.util.AndroidLazyEvaluator
import io.sentry.util.HintUtils

import java.io.IOException
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.UnrecoverableKeyException
import java.security.cert.Certificate
import java.security.cert.CertificateEncodingException
import java.security.cert.CertificateException
import java.text.Collator
import java.util.Locale

/**
 * A single instance serves every listed interface. Callers pick the behaviour of the
 * kind-dependent methods through the constructor argument, so the kind values they use must match
 * the branches below.
 */
class MessageDispatcher(
  val kind: Int,
) : ValueMapper,
  Consumer<Any?>,
  FeatureCallback,
  A_2,
  j_2,
  C_2,
  MediaExtractorFactory,
  ObjectConstructor<Any>,
  c_2,
  Reply,
  MessageHandler,
  Sentry.OptionsConfiguration<SentryOptions>,
  AndroidLazyEvaluator.AndroidEvaluator<Any?>,
  HintUtils.SentryHintFallback,
  ListenerEvent,
  MethodCallHandler {

  /**
   * The extra argument is dropped, and only kind is kept.
   */
  constructor(kind: Int, extra: Any?) : this(kind)

  companion object {
    @JvmStatic
    fun createClient(context: Context): AuthClient {
      Checks.checkNotNull(context)
      val options = com.google.android.gms.auth.api.identity.p_2()
      return AuthClient(context, options)
    }
  }

  override fun accept(obj: Any?, enumType: Class<*>?) {
    HintUtils.c(obj, enumType)
  }

  /**
   * Kind 1 expects a PlayerState and returns a frozen copy of its current track groups kept by
   * TrackPredicate(1). Every other kind wraps a TextInputBridge in an adapter. A wrong argument
   * type fails the cast with ClassCastException.
   */
  override fun apply(t: Any?): Any? =
    when (this.kind) {
      1 -> {
        val fieldDescriptor = (t as PlayerState).currentTracks()
        val fieldDescriptorType2 = TrackPredicate(1)
        FrozenList.copyOf(IterableFilter.filter(fieldDescriptor.groups, fieldDescriptorType2))
      }

      else -> TextInputBridgeAdapter(t as TextInputBridge)
    }

  /**
   * Checks run in a fixed order: type URL (IllegalArgumentException), then protobuf parsing
   * (turned into GeneralSecurityException), then version. Only the key size and the output prefix
   * are read from the format. For example, version 0 with key size 16 yields 16-byte parameters.
   */
  @Throws(GeneralSecurityException::class)
  override fun b(serialization: M_2): KeyParameters {
    val oVar = serialization.b
    if (oVar.getTypeUrl() != "type.googleapis.com/google.crypto.tink.AesGcmKey") {
      throw IllegalArgumentException(
        "Wrong type URL in call to AesGcmProtoSerialization.parseParameters: " +
          oVar.getTypeUrl(),
      )
    }

    val pVar =
      try {
        AesGcmKeyFormatProto.parseFrom(oVar.getValue(), ExtensionRegistryLite.getEmptyRegistry())
      } catch (e: InvalidProtocolBufferException) {
        throw GeneralSecurityException("Parsing AesGcmParameters failed: ", e)
      }
    // A format that parses cleanly is still rejected unless its version is exactly 0.
    if (pVar.getVersion()
      != 0
    ) {
      throw GeneralSecurityException("Only version 0 parameters are accepted")
    }

    val builder = AesGcmParams.builder()
    builder.setKeySizeBytes(pVar.getKeySize())
    // IV and tag sizes always take the builder defaults, whatever the serialized format holds.
    builder.defaultIvSize()
    builder.defaultTagSize()
    builder.variant = AesGcmVariants.fromOutputPrefix(oVar.getOutputPrefixType())
    return builder.build()
  }

  override fun configure(sentryOptions: SentryOptions) {
    Sentry.e(sentryOptions)
  }

  override fun construct(): Any = m_2(true)

  /**
   * Each call returns a new one-element array, so callers never share extractor instances.
   */
  override fun createExtractors(): Array<MediaExtractor> = arrayOf<MediaExtractor>(ContainerExtractor())

  @Throws(
    IOException::class,
    InvalidAlgorithmParameterException::class,
    KeyStoreException::class,
    NoSuchAlgorithmException::class,
    NoSuchProviderException::class,
    UnrecoverableKeyException::class,
    CertificateException::class,
  )
  override fun e(context: Context, keystore: KeyStorage): a_2 = CryptoHelper(context, keystore)

  override fun evaluate(context: Context): Any? = ContextUtils.a(context)

  /**
   * Kind 14 covers the JavaScriptChannel.postMessage channel, and every other kind covers
   * WebViewClient.onScaleChanged. In both, any List reply ends the call early, so only a non-list
   * reply such as null reaches the channel-error path.
   */
  override fun reply(arguments: Any?) {
    when (this.kind) {
      14 -> {
        // A list longer than one element is read positionally: code at index 0, message at 1,
        // details at 2.
        if (arguments is List<*>) {
          if (arguments.size > 1) {
            val code: kotlin.String = arguments.get(0) as kotlin.String
            val message: kotlin.String = arguments.get(1) as kotlin.String
            val contributor: kotlin.String? = arguments.get(2) as kotlin.String?
            Result.failure<Any?>(ChannelError(code, message, contributor))
          }

          return
        }

        // This is reached only when the reply was not a list at all.
        ErrorFactory.create(
          "channel-error",
          "Unable to establish connection on channel: " +
            "'dev.flutter.pigeon.webview_flutter_android.JavaScriptChannel.postMessage'.",
          "",
        )
      }

      else -> {
        if (arguments is List<*>) {
          if (arguments.size > 1) {
            val code: kotlin.String = arguments.get(0) as kotlin.String
            val message: kotlin.String = arguments.get(1) as kotlin.String
            val contributor: kotlin.String? = arguments.get(2) as kotlin.String?
            Result.failure<Any?>(ChannelError(code, message, contributor))
            ChannelRegistry.counter
            return
          }

          ChannelRegistry.counter
          return
        }

        ErrorFactory.create(
          "channel-error",
          "Unable to establish connection on channel: " +
            "'dev.flutter.pigeon.webview_flutter_android.WebViewClient.onScaleChanged'.",
          "",
        )
        ChannelRegistry.counter
      }
    }
  }

  override fun invoke(harness: Any?) {
    // Only rejects a missing or mistyped listener.
    harness as PlaybackListener
  }

  /**
   * Both branches do nothing unless z is true and CrashGuard does not already report the owning
   * class as crashing. Kind 3 schedules work for AppEventsTracker, and every other kind schedules
   * it for MonitorManager.
   */
  override fun onCompleted(z: Boolean) {
    when (this.kind) {
      3 -> {
        if (z && !CrashGuard.isCrashing(AppEventsTracker::class.java)) {
          try {
            // The inner catch takes executor failures of type Exception. Only other Throwables
            // reach the outer catch and get reported to CrashGuard.
            try {
              SdkContext.executor().execute(TaskRunnable(1))
            } catch (e: Exception) {
              SdkContext.INSTANCE
            }
          } catch (e: Throwable) {
            CrashGuard.handle(AppEventsTracker::class.java, e)
          }
        }
        return
      }
      else -> {
        if (z) {
          MonitorManager.INSTANCE
          if (!CrashGuard.isCrashing(MonitorManager::class.java)) {
            try {
              // Any Throwable from starting the task is reported under MonitorManager and is not
              // rethrown.
              Utilities.runInBackground(MonitorTask())
            } catch (e: Throwable) {
              CrashGuard.handle(MonitorManager::class.java, e)
            }
          }
        }
        return
      }
    }
  }

  @Throws(GeneralSecurityException::class)
  override fun m(serialization: L_2): CryptoKey {
    if (serialization.a != "type.googleapis.com/google.crypto.tink.AesSivKey") {
      throw IllegalArgumentException(
        "Wrong type URL in call to AesSivParameters" +
          ".parseParameters",
      )
    }

    try {
      val keyProto = AesSivKeyProto.parseFrom(serialization.c, ExtensionRegistryLite.getEmptyRegistry())
      // This GeneralSecurityException escapes the try block unchanged, because only
      // InvalidProtocolBufferException is caught below.
      if (keyProto.getVersion() != 0) {
        throw GeneralSecurityException("Only version 0 keys are accepted")
      }

      val builder = SivParameters.builder()
      builder.setKeySizeBytes(keyProto.getKeyValue().size())
      builder.variant = SivVariants.fromOutputPrefix(serialization.e)
      val parameters: SivParameters = builder.build()
      // The parameters must be built before the key builder so that they can be attached alongside
      // the key material and the ID requirement.
      val keyBuilder = CryptoHelper(3)
      keyBuilder.keyMaterial = null
      keyBuilder.idRequirement = null
      keyBuilder.parameters = parameters
      val keyBytes = keyProto.getKeyValue().g()
      keyBuilder.keyMaterial = TaggedValue(15, ByteSequence.copyOf(keyBytes))
      keyBuilder.idRequirement = serialization.f
      return keyBuilder.build()
    } catch (e: InvalidProtocolBufferException) {
      // Callers see only GeneralSecurityException for malformed protobuf input.
      throw GeneralSecurityException("Parsing AesSivKey failed")
    }
  }

  /**
   * Kind 12 returns a certificate's encoded bytes, and every other kind calls onCustomViewHidden
   * on a callback. Both always reply once the argument casts succeed. Success is a one-element
   * list, and failure is a three-element list of code, message and details. A cast failure happens
   * before the try block, so it throws and no reply is sent.
   */
  override fun onMessage(message: Any?, resultOutputStream: Reply) {
    when (this.kind) {
      12 -> {
        val args = message as List<*>
        val certificate: Certificate = args.get(0) as Certificate

        val wrapped: List<*> =
          try {
            val encoded: ByteArray
            try {
              encoded = certificate.getEncoded()
            } catch (e: CertificateEncodingException) {
              // Wrapping the checked exception lets the outer catch report it as a
              // RuntimeException in the error list.
              throw RuntimeException(e)
            }

            listOf(encoded)
          } catch (e: Throwable) {
            if (e is ChannelError) {
              listOf<Any?>(e.code, e.errorMessage, e.details)
            } else {
              // For errors that are not ChannelErrors, the class name becomes the code and
              // toString becomes the message. The details combine the cause and the stack trace.
              listOf<String?>(
                e.javaClass.simpleName,
                e.toString(),
                ValueFormatUtils.concatWithThrowable(
                  "Cause: ",
                  ", Stacktrace: ",
                  Log.getStackTraceString(e),
                  e.cause,
                ),
              )
            }
          }

        resultOutputStream.reply(wrapped)
      }
      else -> {
        val args = message as List<*>
        val callback = args.get(0) as WebChromeClient.CustomViewCallback

        val wrapped: List<*> =
          try {
            callback.onCustomViewHidden()
            // A void success is a single null element, which keeps it apart from the three-element
            // error shape.
            listOf(null)
          } catch (e: Throwable) {
            if (e is ChannelError) {
              listOf<Any?>(e.code, e.errorMessage, e.details)
            } else {
              listOf<String?>(
                e.javaClass.simpleName,
                e.toString(),
                ValueFormatUtils.concatWithThrowable(
                  "Cause: ",
                  ", Stacktrace: ",
                  Log.getStackTraceString(e),
                  e.cause,
                ),
              )
            }
          }

        resultOutputStream.reply(wrapped)
      }
    }
  }

  /**
   * Only "sort" is handled, and every other method name is answered with notImplemented. A missing
   * items list sorts as empty and returns an empty list.
   */
  override fun onMethodCall(call: MethodInvocation, obj: MethodChannelResult) {
    MainActivity.state
    if (call.method == "sort") {
      var items: List<*>? = call.argument<List<*>>("items")
      if (items == null) {
        items = emptyList<Any?>()
      }

      val language: String? = call.argument<String>("language")
      // A missing language falls back to the "en" tag.
      val collator: Collator = Collator.getInstance(
        Locale.forLanguageTag(if (language == null) "en" else language),
      )
      // The result is a list of indices, not items. For three items it holds 0, 1 and 2 in the
      // order IndexComparator decides, and sortedWith keeps ties in their original order.
      val sorted = items.indices.sortedWith(IndexComparator(collator, items))
      (obj as MethodChannelResult).success(sorted)
    } else {
      (obj as MethodChannelResult).notImplemented()
    }
  }

  @Throws(GeneralSecurityException::class)
  override fun q(parameters: KeyParameters): M_2 {
    val t = parameters as MacParameters
    val builder = KeyTemplateProto.newBuilder()
    builder.setTypeUrl("type.googleapis.com/google.crypto.tink.HmacKey")
    val builder2 = HmacKeyFormatProto.newBuilder()
    val builder3 = HmacParamsProto.newBuilder()
    val tagSize: Int = t.tagSizeBytes
    builder3.e()
    HmacParamsProto.setTagSize(builder3.e as HmacParamsProto, tagSize)
    val hashType = MacFormats.HASH_TYPES.toProto(t.hashType) as HashTypeProto
    builder3.e()
    HmacParamsProto.setHash(builder3.e as HmacParamsProto, hashType)
    val params = builder3.b() as HmacParamsProto
    builder2.e()
    HmacKeyFormatProto.setParams(builder2.e as HmacKeyFormatProto, params)
    builder2.e()
    HmacKeyFormatProto.setKeySize(builder2.e as HmacKeyFormatProto, t.keySizeBytes)
    builder.setValue((builder2.b() as HmacKeyFormatProto).f())
    builder.setOutputPrefixType(MacFormats.VARIANTS.toProto(t.variant) as OutputPrefixTypeProto)
    return M_2.a(builder.b() as KeyTemplateProto)
  }

  /**
   * A null payload throws NullPointerException, and a non-Snapshot argument throws
   * ClassCastException. Otherwise the call has no effect.
   */
  override fun accept(obj: Any?) {
    (obj as Snapshot).payload!!
  }
}
