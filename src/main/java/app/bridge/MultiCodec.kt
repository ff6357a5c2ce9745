/*
 * Implements many unrelated callback interfaces in one class, and the `kind` value fixed at
 * construction picks the behaviour for the methods that switch on it. `apply` turns a NamedEntry
 * into "name: value" text (kind 12), packs a CaptionCue with its custom spans and optional bitmap
 * into a Bundle (kind 13), or copies an ItemsHolder's items otherwise. `n` writes a CtrHmacKey
 * (kind 3) or an XAesKey (any other kind) into a serialized key record, and `m` reads an
 * AES-GCM-SIV key record back into a key object. `createExtractors` also switches on kind, while
 * the remaining methods ignore it. The only state is `kind`, so calls can happen in any order.
 */
package app.bridge

import app.aead.CtrHmacKey
import app.siv.SivParameters
import app.aead.XAesKey
import app.aeadformat.CtrHmacFormats
import app.aeadformat.SivFormats
import app.aeadformat.XAesFormats
import app.aeadkeys.SivKeyBuilder
import app.bytes.ByteSequence as Bytes
import app.callbacks.ValueMapper
import app.collect.FrozenList
import app.collect.FrozenMap
import app.colorspace.TransferFunctions
import app.components.ComponentFactory
import app.container.ComponentContainer
import app.crash.CrashShield
import app.listeners.ListenerEvent
import app.executors.SharedExecutor
import app.extractor.MediaExtractor as Extractor
import app.extractor.MediaExtractorFactory as ExtractorFactory
import app.extractor.simple.SimpleExtractor
import app.extractor.stream.StreamExtractor
import app.format.NamedEntry
import app.internal.Checks
import app.internal.CryptoKey
import app.media.TimeOffset
import app.motion.Reply
import app.payload.ReaderFactory
import app.pigeon.PigeonErrors
import app.player.PlayerInfo
import app.player.PlayerListener
import app.restrictions.RestrictedEventsManager
import app.sdk.SdkContext
import app.material.TaggedValue
import app.settings.AppSettingsStore
import app.features.FeatureCallback
import app.settings.JsonSets
import app.subtitle.SubtitleDefaults
import app.text.CaptionCue
import app.text.LabelSpan
import app.text.MarkSpan
import app.text.MarkerSpan
import app.text.SpanBundles
import app.text.VoiceSpan
import app.tinkproto.AesCtrHmacAeadKeyProto
import app.tinkproto.AesCtrKeyProto
import app.tinkproto.AesCtrParamsProto
import app.tinkproto.AesGcmSivKeyProto
import app.proto.HmacKeyProto
import app.proto.KeyMaterialTypeProto
import app.tinkproto.XAesGcmKeyProto
import app.tinkproto.XAesGcmParamsProto
import app.track.ItemsHolder
import app.versions.VersionExtractor
import app.webview.ChannelError

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.text.Spanned

import com.google.crypto.tink.internal.L_2
import com.google.gson.internal.ObjectConstructor

import com.google.common.base.Function
import java.io.ByteArrayOutputStream
import java.security.GeneralSecurityException
import java.util.concurrent.ConcurrentSkipListMap
import java.util.function.DoubleUnaryOperator

// kind selects which of the implemented callbacks this instance stands for
class MultiCodec(@JvmField val kind: Int) : FeatureCallback, com.google.crypto.tink.internal.l_2, com.google.crypto.tink.internal.j_2, ExtractorFactory, ListenerEvent, ObjectConstructor<Any>, DoubleUnaryOperator, ComponentFactory, Reply, VersionExtractor, Function<Any?, Any?> {
    /**
     * Both secondary constructors discard their arguments and only fix kind, at 11 here and 15 on
     * the next line. Each value falls into the default branch of every kind switch: an ItemsHolder
     * copy in apply, a StreamExtractor in createExtractors and an XAesKey in n.
     */
    constructor(mapper: ValueMapper) : this(11)
    constructor(player: PlayerInfo, map: FrozenMap) : this(15)

    /**
     * Any kind other than 12 or 13 treats the argument as an ItemsHolder. Because each branch
     * casts `o`, passing the wrong type for the instance's kind fails with ClassCastException.
     */
    override fun apply(o: Any?): Any? {
        when (kind) {
            12 -> {
                val mediaOverlay = o as NamedEntry
                // For example, an entry with name "lang" and value "en" yields "lang: en".
                return "${mediaOverlay.name}: ${mediaOverlay.value}"
            }
            13 -> {
                // Serialize a CaptionCue into a Bundle
                val cue = o as CaptionCue
                val bundle = Bundle()
                val spannable = cue.spannable
                // Text is stored only when present. Spans are gathered only when the text is
                // Spanned, because a plain CharSequence carries no span objects.
                if (spannable != null) {
                    bundle.putCharSequence(CaptionCue.FIELD_TEXT, spannable)
                    if (spannable is Spanned) {
                        val list = ArrayList<Bundle>()
                        // Each span class gets its own type tag (1 label, 2 mark, 3 marker, 4
                        // voice), which is passed to SpanBundles.bundleSpan together with the text
                        // and that span's own fields. The list follows the order of these four
                        // loops, not the spans' positions in the text.
                        for (span in spannable.getSpans(0, spannable.length, LabelSpan::class.java)) {
                            val spanBundle = Bundle()
                            spanBundle.putString(LabelSpan.FIELD_TEXT, span.text)
                            spanBundle.putInt(LabelSpan.FIELD_POSITION, span.position)
                            list.add(SpanBundles.bundleSpan(spannable, span, 1, spanBundle))
                        }
                        for (span in spannable.getSpans(0, spannable.length, MarkSpan::class.java)) {
                            val spanBundle = Bundle()
                            spanBundle.putInt(MarkSpan.FIELD_SHAPE, span.shape)
                            spanBundle.putInt(MarkSpan.FIELD_FILL, span.fill)
                            spanBundle.putInt(MarkSpan.FIELD_POSITION, span.position)
                            list.add(SpanBundles.bundleSpan(spannable, span, 2, spanBundle))
                        }
                        val markerSpans = spannable.getSpans(0, spannable.length, MarkerSpan::class.java)
                        for (span in markerSpans) {
                            // MarkerSpan contributes no fields of its own, so null is passed in
                            // place of a field Bundle.
                            list.add(SpanBundles.bundleSpan(spannable, span, 3, null))
                        }
                        for (span in spannable.getSpans(0, spannable.length, VoiceSpan::class.java)) {
                            val spanBundle = Bundle()
                            spanBundle.putString(VoiceSpan.FIELD_NAME, span.name)
                            list.add(SpanBundles.bundleSpan(spannable, span, 4, spanBundle))
                        }
                        // When no custom spans were found, the key is left out, so a reader sees
                        // no key rather than an empty list.
                        if (list.isNotEmpty()) {
                            bundle.putParcelableArrayList(CaptionCue.FIELD_CUSTOM_SPANS, list)
                        }
                    }
                }
                // All layout and style fields below are written unconditionally, whether or not
                // text or a bitmap is present. The two alignments are stored with putSerializable,
                // and the rest go in as primitives.
                bundle.putSerializable(CaptionCue.FIELD_TEXT_ALIGNMENT, cue.textAlignment)
                bundle.putSerializable(CaptionCue.FIELD_MULTI_ROW_ALIGNMENT, cue.multiRowAlignment)
                bundle.putFloat(CaptionCue.FIELD_LINE, cue.line)
                bundle.putInt(CaptionCue.FIELD_LINE_TYPE, cue.lineType)
                bundle.putInt(CaptionCue.FIELD_LINE_ANCHOR, cue.lineAnchor)
                bundle.putFloat(CaptionCue.FIELD_POSITION, cue.position)
                bundle.putInt(CaptionCue.FIELD_POSITION_ANCHOR, cue.positionAnchor)
                bundle.putInt(CaptionCue.FIELD_TEXT_SIZE_TYPE, cue.textSizeType)
                bundle.putFloat(CaptionCue.FIELD_TEXT_SIZE, cue.textSize)
                bundle.putFloat(CaptionCue.FIELD_SIZE, cue.size)
                bundle.putFloat(CaptionCue.FIELD_BITMAP_HEIGHT, cue.bitmapHeight)
                bundle.putBoolean(CaptionCue.FIELD_WINDOW_COLOR_SET, cue.windowColorSet)
                bundle.putInt(CaptionCue.FIELD_WINDOW_COLOR, cue.windowColor)
                bundle.putInt(CaptionCue.FIELD_VERTICAL_TYPE, cue.verticalType)
                bundle.putFloat(CaptionCue.FIELD_SHEAR_DEGREES, cue.shearDegrees)
                bundle.putInt(CaptionCue.FIELD_BACKGROUND_COLOR, cue.backgroundColor)
                val bitmap = cue.bitmap
                if (bitmap != null) {
                    val byteArrayOutputStream = ByteArrayOutputStream()
                    // PNG is lossless, so Android ignores the quality argument of 0. compress
                    // returns false on failure, and that result is handed to Checks.checkState
                    // before the bytes are stored.
                    Checks.checkState(bitmap.compress(Bitmap.CompressFormat.PNG, 0, byteArrayOutputStream))
                    bundle.putByteArray(CaptionCue.FIELD_BITMAP_BYTES, byteArrayOutputStream.toByteArray())
                }
                return bundle
            }
            else -> return FrozenList.copyOf((o as ItemsHolder).items)
        }
    }

    /**
     * Ignores kind and returns a new, empty map on each call. Because no comparator is given,
     * ConcurrentSkipListMap orders keys by natural ordering, so the keys put in must be mutually
     * Comparable.
     */
    override fun construct(): Any {
        return ConcurrentSkipListMap<Any, Any>()
    }

    /**
     * Kind 6 returns a single SimpleExtractor, and every other kind returns a single
     * StreamExtractor built from zero offsets and empty defaults.
     */
    override fun createExtractors(): Array<Extractor> {
        return when (kind) {
            6 -> arrayOf<Extractor>(SimpleExtractor(0))
            else -> {
                val messageType = SubtitleDefaults.PARSER_FACTORY
                val timestamp = TimeOffset(0L)
                val code = FrozenList.EMPTY
                val status = FrozenMap.EMPTY
                val trace = ReaderFactory(0, status)
                arrayOf<Extractor>(StreamExtractor(1, 1, messageType, timestamp, trace))
            }
        }
    }

    /**
     * Returns the target SDK level as decimal text, so 34 becomes "34". When applicationInfo is
     * null, the safe calls yield null and orEmpty turns it into "".
     */
    override fun extract(context: Context): String {
        return context.applicationInfo?.targetSdkVersion?.toString().orEmpty()
    }

    /**
     * Ignores both the container and kind, and hands back SharedExecutor.INSTANCE on every call,
     * so all components created this way share one executor.
     */
    override fun create(container: ComponentContainer): Any {
        return SharedExecutor.INSTANCE
    }

    /**
     * A list reply with more than one element is read as an error triple: elements 0 and 1 are
     * cast to String and element 2 to String?. A list of size 0 or 1 falls straight through to the
     * return.
     */
    override fun reply(o: Any?) {
        if (o is List<*>) {
            // a list reply carries code, message and details of an error
            if (o.size > 1) {
                val code = o[0] as String
                val message = o[1] as String
                val details = o[2] as String?
                Result.failure<Any?>(ChannelError(code, message, details))
            }
            return
        }
        // Any reply that is not a list, null included, takes this path, which uses the fixed code
        // "channel-error" and an empty details string.
        Result.failure<Any?>(PigeonErrors.newError(
            "channel-error",
            "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedClientCertRequest'.",
            ""
        ))
    }

    override fun invoke(obj: Any?) {
        // The only effect is the type check: a non-PlayerListener argument throws
        // ClassCastException.
        obj as PlayerListener
    }

    /**
     * Does nothing when `enabled` is false, or when CrashShield already marks the manager class as
     * crashing. Otherwise it loads the restriction list from app settings and turns the manager on
     * when that list is non-empty.
     */
    override fun onCompleted(enabled: Boolean) {
        if (enabled) {
            if (!CrashShield.isObjectCrashing(RestrictedEventsManager::class.java)) {
                try {
                    val manager = RestrictedEventsManager.INSTANCE
                    if (!CrashShield.isObjectCrashing(manager)) {
                        try {
                            // Settings that are null, or restrictions that convert to null, leave
                            // any previously stored restrictedEvents untouched instead of clearing
                            // them.
                            val appSettings = AppSettingsStore.query(SdkContext.getApplicationContext(), false)
                            if (appSettings != null) {
                                val restricted = JsonSets.toStringSet(appSettings.restrictions)
                                if (restricted != null) {
                                    RestrictedEventsManager.restrictedEvents = restricted
                                }
                            }
                        } catch (th: Throwable) {
                            // A failure while reading settings is reported against the singleton,
                            // and the enable check below still runs on whatever set was stored
                            // before.
                            CrashShield.handleThrowable(manager, th)
                        }
                    }
                    // If the stored set ends up as {"x"}, enabled becomes true. An empty or null
                    // set never sets it back to false; it only leaves the flag as it was.
                    val events = RestrictedEventsManager.restrictedEvents
                    if (events != null && !events.isEmpty()) {
                        RestrictedEventsManager.enabled = true
                    }
                } catch (th: Throwable) {
                    // Errors outside the inner block, including the enable step, are reported
                    // against the class rather than the instance.
                    CrashShield.handleThrowable(RestrictedEventsManager::class.java, th)
                }
            }
        }
    }

    /**
     * Ignores kind and evaluates the transfer function with its default parameters at x.
     */
    override fun applyAsDouble(x: Double): Double {
        return TransferFunctions.evaluate(TransferFunctions.DEFAULT_PARAMS, x)
    }

    /**
     * Parses a serialized key record into an AES-GCM-SIV key. A wrong type URL throws
     * IllegalArgumentException rather than GeneralSecurityException, and any version other than 0
     * is rejected.
     */
    @Throws(GeneralSecurityException::class)
    override fun m(serialization: L_2): CryptoKey {
        if (serialization.a != "type.googleapis.com/google.crypto.tink.AesGcmSivKey") {
            throw IllegalArgumentException("Wrong type URL in call to AesGcmSivProtoSerialization.parseKey")
        }
        try {
            val parseFrom = AesGcmSivKeyProto.parseFrom(serialization.c, com.google.crypto.tink.shaded.protobuf.q_2.a())
            if (parseFrom.getVersion() != 0) {
                throw GeneralSecurityException("Only version 0 keys are accepted")
            }
            val parametersBuilder = SivParameters.builder()
            // The key size is not read from a separate field; it is the length of the stored key
            // bytes, so a 32-byte value gives size 32.
            parametersBuilder.setKeySize(parseFrom.getKeyValue().size())
            // The variant comes from the record's output-prefix field `e`, and the id requirement
            // from `f` further down.
            parametersBuilder.variant = SivFormats.variantFromPrefix(serialization.e)
            val parameters = parametersBuilder.build()
            val keyBuilder = SivKeyBuilder()
            keyBuilder.keyBytes = null
            keyBuilder.idRequirement = null
            keyBuilder.parameters = parameters
            val keyValue = parseFrom.getKeyValue().g()
            // The key bytes are copied into a Bytes object before being wrapped in a TaggedValue
            // with tag 15.
            keyBuilder.keyBytes = TaggedValue(15, Bytes.copyOf(keyValue))
            keyBuilder.idRequirement = serialization.f
            return keyBuilder.build()
        } catch (e: com.google.crypto.tink.shaded.protobuf.I_2) {
            throw GeneralSecurityException("Parsing AesGcmSivKey failed")
        }
    }

    /**
     * Serializes a key according to kind: kind 3 expects a CtrHmacKey and any other kind an
     * XAesKey, so the wrong key class throws ClassCastException. Both branches return a record
     * with a type URL, the serialized proto, SYMMETRIC material type, a prefix type taken from the
     * variant, and the key's id requirement.
     */
    @Throws(GeneralSecurityException::class)
    override fun n(key: CryptoKey): L_2 {
        when (kind) {
            3 -> {
                val ctrHmacKey = key as CtrHmacKey
                val keyBuilder = AesCtrHmacAeadKeyProto.newBuilder()
                val aesKeyBuilder = AesCtrKeyProto.newBuilder()
                val aesParamsBuilder = AesCtrParamsProto.newBuilder()
                val ivSize = ctrHmacKey.parameters.ivSize
                // Each field write here follows the same pairing: `e()` is called on the builder,
                // then the setter writes into `builder.e`, and `b()` finally builds the message.
                // Any new field needs to keep this pairing.
                aesParamsBuilder.e()
                AesCtrParamsProto.setIvSize(aesParamsBuilder.e as AesCtrParamsProto, ivSize)
                val aesParams = aesParamsBuilder.b() as AesCtrParamsProto
                aesKeyBuilder.e()
                AesCtrKeyProto.setParams(aesKeyBuilder.e as AesCtrKeyProto, aesParams)
                // The whole raw key array, from offset 0 to its length, is passed to j_2.e to form
                // the protobuf byte field. The HMAC key below is handled the same way.
                val aesKeyBytes = (ctrHmacKey.aesKeyMaterial.value as Bytes).toByteArray()
                val aesKeyValue = com.google.crypto.tink.shaded.protobuf.j_2.e(aesKeyBytes, 0, aesKeyBytes.size)
                aesKeyBuilder.e()
                AesCtrKeyProto.setKeyValue(aesKeyBuilder.e as AesCtrKeyProto, aesKeyValue)
                val aesKey = aesKeyBuilder.b() as AesCtrKeyProto
                keyBuilder.e()
                AesCtrHmacAeadKeyProto.setAesCtrKey(keyBuilder.e as AesCtrHmacAeadKeyProto, aesKey)
                val hmacKeyBuilder = HmacKeyProto.newBuilder()
                val parameters = ctrHmacKey.parameters
                // The HMAC parameters are derived from the whole parameter object by
                // CtrHmacFormats, not from separate fields of this key.
                val hmacParams = CtrHmacFormats.toHmacParams(parameters)
                hmacKeyBuilder.e()
                HmacKeyProto.setParams(hmacKeyBuilder.e as HmacKeyProto, hmacParams)
                val hmacKeyBytes = (ctrHmacKey.hmacKeyMaterial.value as Bytes).toByteArray()
                val hmacKeyValue = com.google.crypto.tink.shaded.protobuf.j_2.e(hmacKeyBytes, 0, hmacKeyBytes.size)
                hmacKeyBuilder.e()
                HmacKeyProto.setKeyValue(hmacKeyBuilder.e as HmacKeyProto, hmacKeyValue)
                val hmacKey = hmacKeyBuilder.b() as HmacKeyProto
                keyBuilder.e()
                AesCtrHmacAeadKeyProto.setHmacKey(keyBuilder.e as AesCtrHmacAeadKeyProto, hmacKey)
                return L_2.a(
                    "type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey",
                    (keyBuilder.b() as AesCtrHmacAeadKeyProto).f(),
                    KeyMaterialTypeProto.SYMMETRIC,
                    CtrHmacFormats.toPrefixType(parameters.variant),
                    ctrHmacKey.idRequirement
                )
            }
            else -> {
                val xAesKey = key as XAesKey
                val keyBuilder = XAesGcmKeyProto.newBuilder()
                // The XAES record carries only the key bytes and a params message holding the salt
                // size.
                val keyBytes = (xAesKey.keyMaterial.value as Bytes).toByteArray()
                val keyValue = com.google.crypto.tink.shaded.protobuf.j_2.e(keyBytes, 0, keyBytes.size)
                keyBuilder.e()
                XAesGcmKeyProto.setKeyValue(keyBuilder.e as XAesGcmKeyProto, keyValue)
                val paramsBuilder = XAesGcmParamsProto.newBuilder()
                val parameters = xAesKey.parameters
                paramsBuilder.e()
                XAesGcmParamsProto.setSaltSize(paramsBuilder.e as XAesGcmParamsProto, parameters.saltSize)
                val params = paramsBuilder.b() as XAesGcmParamsProto
                keyBuilder.e()
                XAesGcmKeyProto.setParams(keyBuilder.e as XAesGcmKeyProto, params)
                return L_2.a(
                    "type.googleapis.com/google.crypto.tink.XAesGcmKey",
                    (keyBuilder.b() as XAesGcmKeyProto).f(),
                    KeyMaterialTypeProto.SYMMETRIC,
                    XAesFormats.toPrefixType(parameters.variant),
                    xAesKey.idRequirement
                )
            }
        }
    }
}
