/*
 * Bundles many unrelated callback and factory interfaces into one class, where the integer kind
 * picks the branch taken by f, onPigeonMessage, invoke, onEnabledChanged and q. The remaining
 * methods ignore kind and delegate directly: item matching, time mapping, stage creation, set
 * construction, device-type detection, line resolution, SSL proceed replies and release. The
 * crypto methods convert between key parameters and key template protos for ChaCha20Poly1305,
 * XChaCha20Poly1305 and AES-EAX, and build prefixed AEAD primitives for KMS envelope keys and
 * legacy keys. The object holds no field but kind, so calls can come in any order;
 * onEnabledChanged works on global singletons instead.
 */
package app.bridge3

import aead.ChaChaParameters
import aead.ChaChaVariant
import aead.EaxParameters
import aead.EnvelopeAead
import aead.KmsEnvelopeKey
import aead.XChaChaParameters
import aeadserial.ChaChaSerialization
import aeadserial.EaxSerialization
import aeadserial.PrefixedAead
import aeadserial.XChaChaSerialization
import app.functions2.ValueFunction
import app.internal.CryptoKey
import app.internal.ParametersFormat
import app.internal.ReportFiles
import app.motion.ChannelCallback
import app.motion.ChannelHandler
import collections.ListSorting
import compare.ItemMatcher
import app.crash.CrashShield
import dispatch.KindDispatcher
import errorreport.ErrorReportData
import errorreport.ErrorReportFileFilter
import errorreport.ErrorReportsCallback
import errors.ChannelErrors
import app.listeners.ListenerEvent
import features.Feature
import features.FeatureCallback
import features.FeatureManager
import features.SdkUtils
import handlers.KindHandler
import items.ListItem
import lifecycle.Releasable
import lifecycle.ReleaseListener
import lifecycle.ReleaseToken
import media.TimedEntry
import messaging.Responder
import app.webview.ChannelError
import pigeon.ChromeClientApi
import pigeon.ViewClientApi
import pipeline.SimpleStage
import pipeline.Stage
import pipeline.StageContext
import pipeline.StageFactory
import pipeline.StageOptions
import app.versions.VersionExtractor
import app.player.PlayerListener as PlaybackListener
import app.proto.ChaChaKeyFormatProto
import app.proto.EaxKeyFormatProto
import app.proto.KeyTemplateProto
import app.proto.XChaChaKeyFormatProto
import restrictions.RestrictionManager
import sdk.SdkConfig
import session.ControllerEntry
import sorting.KindComparator
import sources.Source
import app.keys.KeyParameters
import tinkapi.KmsClientRegistry
import tinkapi.LegacyKeyManager

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import android.webkit.SslErrorHandler

import java.io.File
import java.security.GeneralSecurityException
import java.util.LinkedHashSet

import org.json.JSONArray

/**
 * Each instance serves one role chosen by kind, and a kind not listed in a method's when takes
 * that method's else branch. For example, calling f with kind 15 casts the key to the legacy key
 * type and throws ClassCastException if it is not one.
 */
class MultiplexHandler(val kind: Int) : LineResolver, ValueFunction, FeatureCallback, com.google.crypto.tink.internal.H_2, com.google.crypto.tink.internal.C_2, com.google.crypto.tink.internal.A_2, ReleaseListener, VersionExtractor, com.google.android.material.textfield.L_2, com.google.gson.internal.ObjectConstructor<Any>, ChannelHandler, ChannelCallback, ListenerEvent, StageFactory, ItemMatcher {
    /**
     * Accepts and discards extra, so two instances built with the same kind behave the same
     * whichever constructor made them.
     */
    constructor(kind: Int, extra: Any?) : this(kind)

    /**
     * The result depends only on ListItem.matches; nothing in this class adds its own check.
     */
    override fun areSame(item: ListItem, newItem: ListItem): Boolean {
        return item.matches(newItem)
    }
    /**
     * Throws ClassCastException unless the argument is a TimedEntry. Every other time, including
     * negative ones, is returned unchanged.
     */
    override fun apply(`object`: Any?): Any {
        val value = (`object` as TimedEntry).timeUs

        // An unset time is reported as zero.
        return if (value == -9223372036854775807L) 0L else {
            value
        }
    }
    /**
     * The type URL must match exactly, or IllegalArgumentException is thrown. The format bytes are
     * parsed only to check that they are well formed. The returned parameters carry just the
     * variant derived from the output prefix type.
     */
    override fun b(serialization: com.google.crypto.tink.internal.M_2): KeyParameters {
        val proto: KeyTemplateProto = serialization.b
        if (proto.getTypeUrl() != "type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key") {
            throw IllegalArgumentException(
                "Wrong type URL in call to ChaCha20Poly1305ProtoSerialization.parseParameters: "
                        + proto.getTypeUrl()
            )
        }

        try {
            ChaChaKeyFormatProto.parseFrom(proto.getValue(), com.google.crypto.tink.shaded.protobuf.q_2.a())
        } catch (e: com.google.crypto.tink.shaded.protobuf.I_2) {
            // A malformed format payload surfaces as GeneralSecurityException wrapping the parse
            // error, unlike the IllegalArgumentException thrown for a wrong type URL.
            throw GeneralSecurityException("Parsing ChaCha20Poly1305Parameters failed: ", e)
        }

        val variant: ChaChaVariant = ChaChaSerialization.toVariant(proto.getOutputPrefixType())

        return ChaChaParameters(variant)
    }
    /**
     * The options argument is not read, and every call returns a new SimpleStage over the given
     * source and context.
     */
    override fun create(sstable: Source, paranoid: StageOptions, context: StageContext): Stage {
        return SimpleStage(sstable, context)
    }
    /**
     * Each call returns a fresh, empty LinkedHashSet, which keeps elements in insertion order and
     * drops duplicates.
     */
    override fun construct(): Any {
        return LinkedHashSet<Any?>()
    }
    /**
     * Features are checked in a fixed order and the first match wins, so a device reporting both
     * television and watch yields tv. Embedded is only reported on API 26 and up. A device
     * matching none of the four yields the empty string.
     */
    override fun extract(context: Context): String {
        val sdkInt =
            Build.VERSION.SDK_INT
        val pm = context.packageManager
        if (pm.hasSystemFeature(PackageManager.FEATURE_TELEVISION)) {
            return "tv"
        }
        if (context.packageManager.hasSystemFeature(PackageManager.FEATURE_WATCH)) {
            return "watch"
        }
        if (context.packageManager.hasSystemFeature(PackageManager.FEATURE_AUTOMOTIVE)) {
            return "auto"
        }
        return if (sdkInt < 26 || !context.packageManager.hasSystemFeature(PackageManager.FEATURE_EMBEDDED)) "" else "embedded"
    }
    override fun f(key: CryptoKey): Any {
        when (kind) {
            // Envelope path: the KEK URI selects both the KMS client and its remote AEAD. The DEK
            // parameters are serialized and reparsed into a KeyTemplateProto, which is handed with
            // the remote AEAD to EnvelopeAead. The result is wrapped with the key's output prefix
            // bytes.
            4 -> {
                key as KmsEnvelopeKey
                val parameters = key.parameters
                val keyFormat = parameters.dekParameters
                val kekUri = parameters.kekUri
                val remoteAead = KmsClientRegistry.get(kekUri).getAead(kekUri)
                val dekTemplate: KeyTemplateProto = try {
                    KeyTemplateProto.parseFrom(
                        ParametersFormat.serialize(keyFormat), com.google.crypto.tink.shaded.protobuf.q_2.a()
                    )
                } catch (e: com.google.crypto.tink.shaded.protobuf.I_2) {
                    // A template parse failure is rethrown as GeneralSecurityException, so callers
                    // only see that checked type.
                    throw GeneralSecurityException(e)
                }

                val envelopeAead = EnvelopeAead(dekTemplate, remoteAead)
                return PrefixedAead(
                    envelopeAead,
                    key.outputPrefix.toBytes()
                )
            }
            else -> {
                // Legacy path: the key manager is looked up from the serialization, and the output
                // prefix is picked by the ordinal of the serialization's prefix type enum.
                key as com.google.crypto.tink.internal.p_2
                val serialization = key.a
                com.google.crypto.tink.internal.p_2.e(serialization)
                val keyManager = com.google.crypto.tink.internal.h_2.d
                    .a(LegacyKeyManager::class.java, serialization.a)
                    .a(serialization.c) as LegacyKeyManager
                val ordinal = serialization.e.ordinal
                // Ordinal 3 builds a prefix without an argument. Ordinals 2 and 4 share one
                // builder fed from the serialization's f field, and ordinal 1 uses a different
                // builder. Any other ordinal, 0 included, throws.
                val outputPrefix = when (ordinal) {
                    3 -> com.google.crypto.tink.internal.y_2.a.b()
                    else -> {
                        val current = key.a
                        when (ordinal) {
                            2, 4 -> com.google.crypto.tink.internal.y_2.a(current.f).b()
                            1 -> com.google.crypto.tink.internal.y_2.b(current.f).b()
                            else -> throw GeneralSecurityException("unknown output prefix type")
                        }
                    }
                }
                return PrefixedAead(keyManager, outputPrefix)
            }
        }
    }
    /**
     * Handles the reply of an outgoing pigeon call. A list with more than one element is read as
     * code, message and details, while a non-list reply is reported through
     * ChannelErrors.connectionError. Every path ends by reading the API's defaultCode, and nothing
     * is returned.
     */
    override fun onPigeonMessage(m: Any?) {
        when (kind) {
            // Kind 15 handles the WebChromeClient onPermissionRequest channel. The else branch
            // below handles WebViewClient onPageCommitVisible, as named in its error text.
            15 -> {
                if (m is List<*>) {
                    if (m.size > 1) {
                        val code = m[0] as String
                        Result.failure<Any?>(ChannelError(code, m[1] as String, m[2] as String?))
                        ChromeClientApi.defaultCode
                    } else {
                        ChromeClientApi.defaultCode
                    }
                } else {
                    ChannelErrors.connectionError("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebChromeClient.onPermissionRequest'.", "")
                    ChromeClientApi.defaultCode
                }
            }
            else -> {
                if (m is List<*>) {
                    if (m.size > 1) {
                        val code = m[0] as String
                        Result.failure<Any?>(ChannelError(code, m[1] as String, m[2] as String?))
                        ViewClientApi.defaultCode
                    } else {
                        ViewClientApi.defaultCode
                    }
                } else {
                    ChannelErrors.connectionError("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebViewClient.onPageCommitVisible'.", "")
                    ViewClientApi.defaultCode
                }
            }
        }
    }
    override fun invoke(p1: Any?) {
        when (kind) {
            // Kinds 20 and 21 only cast the argument, so a wrong type throws ClassCastException
            // and a right one has no effect.
            20 -> {
                (p1 as PlaybackListener).javaClass
            }
            21 -> {
                (p1 as PlaybackListener).javaClass
            }
            else -> {
                val entry = p1 as ControllerEntry
                val host = entry.host
                // Only the host's active controller sets pendingUpdate. An inactive entry leaves
                // the flag as it was, and it is never cleared here.
                if (entry == host.activeController) {
                    host.pendingUpdate = true
                }
            }
        }
    }
    override fun onEnabledChanged(isEnabled: Boolean) {
        when (kind) {
            // Registers the crash, error and ANR report checks, each with its own handler, only
            // when both the flag and the SDK configuration are enabled.
            2 -> {
                if (isEnabled && SdkConfig.isEnabled()) {
                    FeatureManager.checkFeature(KindHandler(14), Feature.CrashReport)
                    FeatureManager.checkFeature(MultiplexHandler(17), Feature.ErrorReport)
                    FeatureManager.checkFeature(KindDispatcher(17), Feature.AnrReport)
                }
            }
            3 -> {
                if (isEnabled) {
                    // The work is skipped once CrashShield has marked RestrictionManager as
                    // crashing. Any throwable from loading is handed to CrashShield instead of
                    // propagating.
                    if (!CrashShield.isObjectCrashing(RestrictionManager::class.java)) {
                        try {
                            RestrictionManager.instance.loadRules()
                            // Restrictions are enabled when at least one of the two rule lists is
                            // non-empty; with both empty they are disabled.
                            RestrictionManager.enabled = !(RestrictionManager.primaryRules.isEmpty() && RestrictionManager.secondaryRules.isEmpty())
                        } catch (ignored: Throwable) {
                            CrashShield.handleThrowable(RestrictionManager::class.java, ignored)
                        }
                    }
                }
            }
            else -> {
                if (isEnabled) {
                    // Runs only when the flag is on, the SDK is enabled and the SDK is not
                    // restricted.
                    if (SdkConfig.isEnabled() && !SdkUtils.isRestricted()) {
                        val reportDirectory = ReportFiles.getReportDir()
                        // A missing report directory gives an empty array, so no file is read and
                        // an empty JSON array is still sent.
                        val reportFiles: Array<File> = if (reportDirectory == null) {
                            arrayOf()
                        } else {
                            reportDirectory.listFiles(ErrorReportFileFilter())
                        }
                        val errorReports = mutableListOf<ErrorReportData>()

                        for (file in reportFiles) {
                            val report = ErrorReportData()
                            report.filename = file.name

                            // optLong falls back to 0 when timestamp is absent. optString with a
                            // null fallback leaves errorMessage null when error_message is absent,
                            // which drops the report at the check below. If the file cannot be
                            // read, neither field is set here.
                            val data = ReportFiles.readReport(report.filename)
                            if (data != null) {
                                report.timestamp = data.optLong("timestamp", 0)
                                report.errorMessage = data.optString("error_message", null)
                            }

                            if (report.errorMessage != null && report.timestamp != null) {
                                errorReports.add(report)
                            }
                        }

                        // Sort the error reports.
                        ListSorting.sortWith(KindComparator(3), errorReports)

                        // Only the first 1000 reports are included.
                        val errorReportsJson = JSONArray()
                        // With 1500 valid reports, indices 0 to 999 are added and the loop stops
                        // at 1000. The callback below still receives the full sorted list.
                        for (i in errorReports.indices) {
                            if (i == 1000) {
                                break
                            }

                            errorReportsJson.put(errorReports.get(i))
                        }

                        ReportFiles.sendReports("error_reports", errorReportsJson, ErrorReportsCallback(errorReports))
                    }
                }
            }
        }
    }
    override fun resolve(metric_name: TrackedLine): ResolvedLine {
        val transformation = metric_name.transformation
        // Both ends are mapped through the line's own transformation. The flag is true only when
        // the line state is CROSSED.
        return ResolvedLine(transformation.map(transformation.start),transformation.map(transformation.end),metric_name.state() == LineState.CROSSED)
    }
    override fun proceedSsl(errorCause: Any?, cont: Responder)  {
        // The first list element must be the SslErrorHandler. Success replies with a one-element
        // list holding null, and failure replies with a three-element list.
        val proceedSsl = (errorCause as List<*>)[0] as SslErrorHandler

        cont.respond(try {
            proceedSsl.proceed()
            listOf(null)
        } catch (error: Throwable) {
            // A ChannelError keeps its own code, message and details. Any other throwable becomes
            // its class simple name, its toString text, and a string with its cause and stack
            // trace.
            if (error is ChannelError) {
                listOf(error.code, error.errorMessage, error.details)
            } else {
                listOf(
                    error.javaClass.simpleName,
                    error.toString(),
                    "Cause: ${error.cause}, Stacktrace: ${Log.getStackTraceString(error)}"
                )
            }
        })
    }
    override fun release(keyset_manager: Releasable, aad: ReleaseToken, isKeyset: Boolean) {
        // The token is passed straight to the releasable; isKeyset does not change what happens.
        keyset_manager.release(aad)
    }
    override fun q(key: KeyParameters): com.google.crypto.tink.internal.M_2 {
        when (kind) {
            // Kind 5 writes an AES-EAX template whose value is a key format holding the EAX params
            // and key size, with the output prefix type taken from the variant.
            5 -> {
                key as EaxParameters
                val result = KeyTemplateProto.newBuilder()
                result.setTypeUrl("type.googleapis.com/google.crypto.tink.AesEaxKey")
                val keyBuilder = EaxKeyFormatProto.newBuilder()
                val params = EaxSerialization.toProtoParams(key)
                keyBuilder.e()
                EaxKeyFormatProto.setParams(keyBuilder.e as EaxKeyFormatProto, params)
                keyBuilder.e()
                EaxKeyFormatProto.setKeySize(keyBuilder.e as EaxKeyFormatProto, key.keySize)

                result.setValue((keyBuilder.b() as EaxKeyFormatProto).f())
                result.setOutputPrefixType(EaxSerialization.toOutputPrefixType(key.variant))
                return com.google.crypto.tink.internal.M_2.a(result.b() as KeyTemplateProto)
            }
            else -> {
                // Every other kind treats the parameters as XChaCha20Poly1305. Its format value is
                // always the default instance, so only the output prefix type differs between the
                // templates it returns.
                key as XChaChaParameters
                val result = KeyTemplateProto.newBuilder()
                result.setTypeUrl("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")
                result.setValue(XChaChaKeyFormatProto.getDefaultInstance().f())
                result.setOutputPrefixType(XChaChaSerialization.toOutputPrefixType(key.variant))
                return com.google.crypto.tink.internal.M_2.a(result.b() as KeyTemplateProto)
            }
        }
    }
}
