/*
 * One class implements many unrelated callback interfaces, and the constructor's kind value picks
 * which branch runs in methods that serve more than one role. It parses Tink AES-EAX and
 * XChaCha20-Poly1305 keys and KMS AEAD and AES-CMAC parameters, and it writes AES-SIV parameters
 * into a key template. It also adjusts text selection handles, hands a Surface backed by a
 * detached SurfaceTexture to a requester, and forwards several small callbacks. The instance holds
 * no state besides kind, so no call order is needed and each result depends only on kind and the
 * arguments. Every parse branch checks the type URL first, then parses the proto and rebuilds
 * typed parameters or a key from its fields.
 */
package app.callbacks2

import app.aead.EaxParams
import app.aead.KmsParams
import app.aead.KmsVariantMapper
import app.aead.XChaChaKeys

import app.bridge3.CrossStatus
import app.bridge3.SelectionAdjuster
import app.bridge3.SelectionAnchor
import app.bridge3.SelectionBoundaries
import app.bridge3.SelectionLayout
import app.bridge3.TextSelection

import app.builders.KeyBuilder

import app.bytes.ByteSequence

import app.callbacks.BooleanCallback

import app.channels.MessageReply

import app.cmac.CmacParams

import app.cmacsupport.CmacVariantMapper

import app.core.ActionArgs
import app.core.ActionHandler

import app.errors.ErrorFactory

import app.extractors.ContainerExtractor
import app.extractors.ExtractorConstructorSource

import app.flags.FeatureFlags

import app.functions.ValueFunction

import app.functions2.LaidOutText

import app.host.HandlerHost

import app.hub.ObjectHolder

import app.internal.CryptoKey
import app.internal.ExecutorProvider
import app.internal.SelectionAdjustments

import app.keys.KeyParameters

import app.listeners.ListenerEvent

import app.mapping.ValueMapper

import app.matchers.CharPredicate

import app.metrics.PlaybackMetricsSink

import app.proto.CmacKeyFormatProto
import app.proto.EaxKeyProto
import app.proto.KeyTemplateProto
import app.proto.KmsKeyFormatProto
import app.proto.SivKeyFormatProto
import app.proto.XChaChaKeyProto

import app.results.ResultConstants

import app.siv.SivParameters as SivParams

import app.sivsupport.SivVariantMapper

import app.startup.StartupInitializer

import app.support.MergeContext
import app.support.SurfaceReleaser

import app.tasks.TaskContinuation

import app.text.TextBoundaries

import app.variants.EaxVariantMapper
import app.variants.XChaChaVariantMapper

import app.webview.ChromeClientBridge
import app.webview.ChannelError as PigeonError
import app.webview.ViewClientBridge

import app.wrappers.ValueWrapper

import app.writers.FlushableWriter
import app.writers.WriteTarget
import app.writers.WriterFlusher

import android.graphics.SurfaceTexture
import android.view.Surface

import com.google.android.gms.tasks.Task
import com.google.crypto.tink.internal.A_2
import com.google.crypto.tink.internal.C_2
import com.google.crypto.tink.internal.L_2
import com.google.crypto.tink.internal.M_2
import com.google.crypto.tink.internal.j_2
import com.google.crypto.tink.shaded.protobuf.I_2
import com.google.crypto.tink.shaded.protobuf.q_2
import com.google.crypto.tink.shaded.protobuf.y_2
import com.nimbusds.jose.shaded.gson.internal.ConstructorConstructor
import com.nimbusds.jose.shaded.gson.internal.ObjectConstructor

import io.sentry.IScope
import io.sentry.ScopeCallback
import io.sentry.hints.SubmissionResult
import io.sentry.transport.RateLimiter
import io.sentry.util.HintUtils
import io.sentry.util.TracingUtils

import java.lang.reflect.Constructor
import java.security.GeneralSecurityException

/**
 * kind is read by apply (3, 4, else), onBooleanResult (2, else), onPigeonMessage (17, else), m (7,
 * else), b (6, else) and invoke; the other overrides behave the same for every kind.
 */
class MultiTypeHandler(
    val kind: Int,
) : SelectionAdjuster, TaskContinuation, ValueFunction, CharPredicate, A_2, j_2,
    ActionHandler, ExtractorConstructorSource, C_2, MessageReply, WriterFlusher,
    ObjectConstructor<Any>, BooleanCallback, HintUtils.SentryConsumer<Any>, ScopeCallback, ListenerEvent, ValueMapper {

    /**
     * This constructor takes a host but forwards only kind, so it builds the same object as the
     * primary constructor.
     */
    constructor(host: HandlerHost, kind: Int) : this(kind)

    /**
     * Only the two query-string separators match, '&' between pairs and '=' between name and
     * value; any other character, including '?' or '/', returns false.
     */
    override fun isUrlDelimiter(c: Char): Boolean {
        return c == '&' || c == '='
    }

    /**
     * The texture is created on texture name 0, its buffer is sized to the requested resolution,
     * and it is detached from the GL context before it is wrapped in a Surface.
     */
    override fun renderToSurface(args: ActionArgs) {
        val surfaceTexture = SurfaceTexture(0)
        surfaceTexture.setDefaultBufferSize(args.resolution.width, args.resolution.height)
        surfaceTexture.detachFromGLContext()

        val surface = Surface(surfaceTexture)
        args.provideSurface(
            surface,
            ExecutorProvider.direct(),
            SurfaceReleaser(surface, surfaceTexture)
        )
    }

    /**
     * kind 3 returns the input unchanged, kind 4 unwraps a ValueWrapper and any other kind maps
     * its input to ResultConstants.COMPLETED; for kind 4, input that is not a ValueWrapper, or is
     * null, throws at the non-null cast.
     */
    override fun apply(input: Any?): Any? {
        when (kind) {
            3 -> return input
            4 -> return (input as ValueWrapper).value
            else -> {
                // No Void instance can exist, so this nullable cast passes only for null, and any
                // other value throws ClassCastException.
                input as Void?
                return ResultConstants.COMPLETED
            }
        }
    }

    /**
     * Only true has an effect: kind 2 sets the global FeatureFlags.enabled and every other kind
     * runs StartupInitializer.initialize(); false changes nothing, and this method never sets the
     * flag back to false.
     */
    override fun onBooleanResult(result: Boolean) {
        when (kind) {
            2 -> if (result) {
                FeatureFlags.enabled = true
            }

            else -> if (result) {
                StartupInitializer.initialize()
            }
        }
    }

    /**
     * kind 17 handles replies on the WebChromeClient geolocation prompt channel and every other
     * kind the WebViewClient HTTP auth channel, both in the same way: a List reply with more than
     * one element is read as code, message and nullable details at indexes 0, 1 and 2.
     */
    override fun onPigeonMessage(e: Any?) {
        if (kind == 17) {
            if (e is List<*>) {
                if (e.size > 1) {
                    val code = e[0] as String
                    val message = e[1] as String
                    val details = e[2] as String?
                    Result.failure<Any?>(PigeonError(code, message, details))
                }
            } else {
                // Any reply that is not a List, null included, takes this branch, and the error is
                // created with an empty details string.
                ErrorFactory.create(
                    "channel-error",
                    "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebChromeClient.onGeolocationPermissionsShowPrompt'.",
                    ""
                )
            }
            // Returning here keeps the kind 17 branch from also running the WebViewClient handling
            // below.
            ChromeClientBridge.shared
            return
        }

        // This is the same decoding as the kind 17 branch, but for the onReceivedHttpAuthRequest
        // channel.
        if (e is List<*>) {
            if (e.size > 1) {
                val code = e[0] as String
                val message = e[1] as String
                val details = e[2] as String?
                Result.failure<Any?>(PigeonError(code, message, details))
            }
        } else {
            ErrorFactory.create(
                "channel-error",
                "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedHttpAuthRequest'.",
                ""
            )
        }
        ViewClientBridge.shared
    }

    /**
     * The task is never inspected, so -1 comes back whatever the task's outcome or result.
     */
    override fun onTaskComplete(task: Task<*>): Any? {
        return -1
    }

    /**
     * kind 7 parses an AES-EAX key and any other kind an XChaCha20-Poly1305 key; a type URL
     * mismatch throws IllegalArgumentException before any parsing, and an I_2 thrown by parseFrom
     * is rethrown as GeneralSecurityException without a cause.
     */
    override fun m(serialization: L_2): CryptoKey? {
        when (kind) {
            7 -> {
                if (!serialization.a.equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
                    throw IllegalArgumentException("Wrong type URL in call to AesEaxProtoSerialization.parseKey")
                }
                return try {
                    val keyProto = EaxKeyProto.parseFrom(serialization.c, q_2.a())
                    // Only version 0 is accepted, so a stored key with version 1 fails here even
                    // if the rest of the proto is valid.
                    if (keyProto.version() != 0) {
                        throw GeneralSecurityException("Only version 0 keys are accepted")
                    }
                    val parametersBuilder = EaxParams.builder()
                    // The key size is the length of the stored key bytes, not a separate field, so
                    // a 32-byte key value yields parameters with 32-byte keys; the IV size comes
                    // from the proto's params and the tag size is the builder default.
                    parametersBuilder.setKeySizeBytes(keyProto.keyValue().size())
                    parametersBuilder.setIvSizeBytes(keyProto.params().ivSize())
                    parametersBuilder.useDefaultTagSize()
                    // serialization.e is mapped to the parameters' variant through
                    // EaxVariantMapper.fromOutputPrefix.
                    parametersBuilder.variant = EaxVariantMapper.fromOutputPrefix(serialization.e)
                    val parameters = parametersBuilder.build()

                    val keyBuilder = KeyBuilder(4)
                    // secret and idRequirement are cleared before the parameters are set and then
                    // filled from this proto and serialization.f, so build() sees only values
                    // taken from this serialization.
                    keyBuilder.secret = null
                    keyBuilder.idRequirement = null
                    keyBuilder.parameters = parameters
                    val keyBytes = keyProto.keyValue().g()
                    keyBuilder.secret = ObjectHolder(15, ByteSequence.copyOf(keyBytes))
                    keyBuilder.idRequirement = serialization.f
                    keyBuilder.build()
                } catch (e: I_2) {
                    throw GeneralSecurityException("Parsing AesEaxKey failed")
                }
            }

            else -> {
                // This branch needs no parameters builder, because XChaChaKeys.create takes the
                // variant, the wrapped key bytes and serialization.f directly.
                if (!serialization.a.equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
                    throw IllegalArgumentException("Wrong type URL in call to XChaCha20Poly1305ProtoSerialization.parseKey")
                }

                return try {
                    val xChaCha20Poly1305Key = XChaChaKeyProto.parseFrom(serialization.c, q_2.a())
                    if (xChaCha20Poly1305Key.version() != 0) {
                        throw GeneralSecurityException("Only version 0 keys are accepted")
                    }

                    XChaChaKeys.create(
                        XChaChaVariantMapper.fromOutputPrefix(serialization.e),
                        ObjectHolder(15, ByteSequence.copyOf(xChaCha20Poly1305Key.keyValue().g())),
                        serialization.f
                    )
                } catch (e: I_2) {
                    throw GeneralSecurityException("Parsing XChaCha20Poly1305Key failed")
                }
            }
        }
    }

    /**
     * kind 6 parses legacy KMS AEAD parameters and any other kind AES-CMAC parameters; both reject
     * a wrong type URL with IllegalArgumentException naming the URL received, and both attach the
     * I_2 from parsing as the cause of a GeneralSecurityException.
     */
    override fun b(serialization: M_2): KeyParameters {
        when (kind) {
            6 -> {
                if (!serialization.b.typeUrl
                        .equals("type.googleapis.com/google.crypto.tink.KmsAeadKey")
                ) {
                    throw IllegalArgumentException(
                        "Wrong type URL in call to LegacyKmsAeadProtoSerialization.parseParameters: " + serialization.b.typeUrl
                    )
                }
                return try {
                    val keyFormat = KmsKeyFormatProto.parseFrom(
                        serialization.b.value,
                        q_2.a()
                    )
                    // The KMS parameters carry only the key URI and the variant mapped from the
                    // template's output prefix type; no key material is read here.
                    KmsParams(keyFormat.keyUri(), KmsVariantMapper.fromOutputPrefix(serialization.b.outputPrefixType))
                } catch (e: I_2) {
                    throw GeneralSecurityException("Parsing KmsAeadKeyFormat failed: ", e)
                }
            }

            else -> {
                if (!serialization.b.typeUrl
                        .equals("type.googleapis.com/google.crypto.tink.AesCmacKey")
                ) {
                    throw IllegalArgumentException(
                        "Wrong type URL in call to AesCmacProtoSerialization.parseParameters: " + serialization.b.typeUrl
                    )
                }
                return try {
                    val proto = CmacKeyFormatProto.parseFrom(
                        serialization.b.value,
                        q_2.a()
                    )
                    val toBuilder: MergeContext = CmacParams.builder()
                    // The key size is read from the top-level keySize, while the tag size is
                    // nested inside the proto's params.
                    toBuilder.setKeySizeBytes(proto.keySize())
                    toBuilder.setTagSizeBytes(proto.params().tagSize())
                    toBuilder.variant = CmacVariantMapper.fromOutputPrefix(serialization.b.outputPrefixType)
                    toBuilder.build()
                } catch (e: I_2) {
                    throw GeneralSecurityException("Parsing AesCmacParameters failed: ", e)
                }
            }
        }
    }

    /**
     * AES-SIV parameters become a key template holding the type URL, a format proto carrying only
     * the key size, and the output prefix type. Any KeyParameters that is not SivParams throws
     * ClassCastException, and kind is not read.
     */
    override fun q(key: KeyParameters): M_2? {
        val parameters = key as SivParams
        val template = KeyTemplateProto.newBuilder()
        template.setTypeUrl("type.googleapis.com/google.crypto.tink.AesSivKey")
        val format: y_2 = SivKeyFormatProto.newBuilder()
        val keySize = parameters.keySizeBytes
        format.e()
        SivKeyFormatProto.setKeySize(format.e as SivKeyFormatProto, keySize)
        template.setValue((format.b() as SivKeyFormatProto).f())
        // The variant is mapped to an output prefix type, the opposite direction from the
        // fromOutputPrefix calls in the parse methods.
        template.setOutputPrefixType(SivVariantMapper.toOutputPrefix(parameters.variant))
        return M_2.a(template.b() as KeyTemplateProto)
    }

    /**
     * With no previous selection, the layout is snapped to the default boundaries. Otherwise only
     * the dragged handle is resolved again and the other handle keeps its previous anchor. If the
     * result selects nothing, the dragged handle is moved to a neighbouring text boundary.
     */
    override fun computeDiff(current: SelectionLayout): TextSelection {
        val previous = current.previousSelection
        if (previous == null) {
            return SelectionAdjustments.snapToBoundaries(current, SelectionBoundaries.DEFAULT)
        }
        val info = current.currentInfo
        val isStartHandle = current.isStartHandle
        var movedAnchor = previous.end
        var newStart = previous.start
        val updated: SelectionAnchor
        val newEnd: SelectionAnchor
        // In both branches movedAnchor ends up holding the dragged handle's previous anchor
        // (previous.start for the start handle, previous.end otherwise), which is what the
        // unchanged check compares against.
        if (isStartHandle) {
            updated = SelectionAdjustments.resolveAnchor(current, info, newStart)
            newEnd = movedAnchor
            movedAnchor = newStart
            newStart = updated
        } else {
            updated = SelectionAdjustments.resolveAnchor(current, info, movedAnchor)
            newEnd = updated
        }
        // If resolving leaves the dragged anchor where it was, the previous selection object
        // itself is returned.
        if (updated == movedAnchor) {
            return previous
        }
        // The handles count as crossed when the layout reports CROSSED, or when it reports
        // COLLAPSED and the start offset is past the end, for example start 7 and end 3.
        val handlesCrossed = current.crossStatus() == CrossStatus.CROSSED ||
            current.crossStatus() == CrossStatus.COLLAPSED && newStart.offset > newEnd.offset
        var selection = TextSelection(newStart, newEnd, handlesCrossed)
        val selectable = current.currentInfo
        val start = selection.start
        val startId = start.selectableId
        val end = selection.end
        // Within one selectable, a range with different offsets, such as 2 to 5, is returned as
        // is; only equal offsets go on to widening.
        if (startId == end.selectableId) {
            if (start.offset != end.offset) {
                return selection
            }
        } else {
            // Across two selectables, the selection is kept unless the later anchor (start when
            // crossed, else end) is at offset 0 and the earlier one equals the current text's
            // length, for example start at 12 in a 12-character text and end at 0 in the next.
            val crossed = selection.handlesCrossed
            if ((if (crossed) start else end).offset != 0) {
                return selection
            }
            val farAnchor = if (crossed) end else start
            if ((selectable.textLayout as LaidOutText).input.text.value.length != farAnchor.offset) {
                return selection
            }
        }
        // An empty selection is widened by moving the dragged handle to the next boundary.
        val text = (selectable.textLayout as LaidOutText).input.text.value
        val previousSelection = current.previousSelection
        // Widening is skipped for empty text or when there is no previous selection, and the
        // collapsed selection is returned as computed.
        if (previousSelection != null && text.length != 0) {
            val fullText = (selectable.textLayout as LaidOutText).input.text.value
            val length = fullText.length
            var crossedAfter = false
            val startHandle = current.isStartHandle
            val rawOffset = selectable.rawOffset
            // At offset 0 the handle can only move forward to the boundary after 0, and moving the
            // start handle there puts it after the end, so handlesCrossed becomes true.
            if (rawOffset == 0) {
                val next = TextBoundaries.following(0, fullText)
                selection = if (startHandle) {
                    selection.copy(
                        start = SelectionAdjustments.moveAnchor(selection.start, selectable, next),
                        handlesCrossed = true
                    )
                } else {
                    selection.copy(
                        end = SelectionAdjustments.moveAnchor(selection.end, selectable, next),
                        handlesCrossed = false
                    )
                }
            } else if (rawOffset == length) {
                val previousBoundary = TextBoundaries.preceding(length, fullText)
                selection = if (startHandle) {
                    selection.copy(
                        start = SelectionAdjustments.moveAnchor(selection.start, selectable, previousBoundary),
                        handlesCrossed = false
                    )
                } else {
                    selection.copy(
                        end = SelectionAdjustments.moveAnchor(selection.end, selectable, previousBoundary),
                        handlesCrossed = true
                    )
                }
            } else {
                // In the middle of the text the direction comes from startHandle xor the previous
                // crossing. For example, an uncrossed start handle gives true xor false = true and
                // moves to preceding(rawOffset), while an uncrossed end handle moves to
                // following(rawOffset).
                if (previousSelection.handlesCrossed) {
                    crossedAfter = true
                }
                val target = if (startHandle xor crossedAfter) {
                    TextBoundaries.preceding(rawOffset, fullText)
                } else {
                    TextBoundaries.following(rawOffset, fullText)
                }
                selection = if (startHandle) {
                    selection.copy(
                        start = SelectionAdjustments.moveAnchor(selection.start, selectable, target),
                        handlesCrossed = crossedAfter
                    )
                } else {
                    selection.copy(
                        end = SelectionAdjustments.moveAnchor(selection.end, selectable, target),
                        handlesCrossed = crossedAfter
                    )
                }
            }
        }
        return selection
    }

    /**
     * In every kind branch t is cast to PlaybackMetricsSink; a value of another type, or null,
     * throws at the cast.
     */
    override fun invoke(t: Any?) {
        when (kind) {
            21 -> {
                t as PlaybackMetricsSink
            }

            22 -> {
                t as PlaybackMetricsSink
            }

            else -> {
                t as PlaybackMetricsSink
            }
        }
    }

    /**
     * Object creation is passed to ConstructorConstructor.t(), and its result is returned without
     * a cast.
     */
    override fun construct(): Any? {
        return ConstructorConstructor.t()
    }

    /**
     * Only the delegate is flushed, and type and closeMode are not read; a null delegate throws
     * NullPointerException at the !! operator.
     */
    override fun flushWriter(
        delegate: FlushableWriter?,
        type: WriteTarget?,
        closeMode: Boolean
    ) {
        delegate!!.flush()
    }

    override fun run(scope: IScope) {
        TracingUtils.f(scope)
    }

    /**
     * The MIDI extractor class is looked up by name at run time. A missing class throws
     * ClassNotFoundException, a class that is not a ContainerExtractor fails in asSubclass, and a
     * class without a public no-argument constructor throws NoSuchMethodException.
     */
    override fun loadMidiConstructor(): Constructor<*> {
        return Class.forName("androidx.media3.decoder.midi.MidiExtractor")
            .asSubclass(ContainerExtractor::class.java)
            .getConstructor()
    }

    /**
     * The consumed value must be a SubmissionResult before it is passed to RateLimiter.a; any
     * other type throws ClassCastException.
     */
    override fun accept(result: Any) {
        RateLimiter.a(result as SubmissionResult)
    }
}
