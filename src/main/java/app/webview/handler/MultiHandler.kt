/*
 * Bundles many unrelated single-method callback implementations into one class, and the
 * constructor's kind number picks the branch wherever one method serves several of them. The parts
 * cover parsing and serializing AEAD key parameters and keys, building a ChaCha20-Poly1305 cipher
 * object, answering WebView channel messages, and starting settings or monitoring work when a
 * feature is turned on. The methods do not share state with each other; they share only
 * process-wide singletons such as the version registry and the monitor's started flag. Methods
 * that do not branch on kind behave the same for every instance.
 */
package app.webview.handler

import aead.EaxParameters as AesEaxParams
import aead.AesEaxParamsBuilder
import aead.ChaChaKey
import aead.ChaChaKey as SecretAeadKey
import aead.XChaChaParameters as XChaChaParams
import aead.XChaChaVariant
import android.content.Context
import android.util.Log
import android.view.View
import android.webkit.GeolocationPermissions
import app.bridge3.DefaultSource
import app.bridge3.Resolution
import app.bridge3.ResolveRequest
import app.bridge3.Resolver
import app.bridge5.SettingsFeature
import app.bridge5.SettingsListener
import app.functions2.EntryMatcher
import app.internal.CryptoKey
import app.internal.ResolveSupport
import app.internal.StackTraces
import app.motion.MessageHandler
import app.motion.ReplyHandler
import app.privacy.ComponentProvider
import app.privacy.QualifiedKey
import app.bytes.ByteSequence
import app.webview.ChannelError
import channel.ChromeClientChannel
import channel.ViewClientChannel
import cloudbridge.SettingsCallback
import com.google.crypto.tink.internal.A_2
import com.google.crypto.tink.internal.H_2
import com.google.crypto.tink.internal.L_2
import com.google.crypto.tink.internal.M_2
import com.google.crypto.tink.internal.l_2
import com.google.crypto.tink.shaded.protobuf.I_2
import com.google.crypto.tink.shaded.protobuf.ByteString as i_2
import com.google.crypto.tink.shaded.protobuf.j_2
import com.google.crypto.tink.shaded.protobuf.q_2
import com.google.crypto.tink.shaded.protobuf.y_2
import com.google.firebase.FirebaseCommonRegistrar
import com.nimbusds.jose.shaded.gson.internal.ConstructorConstructor
import com.nimbusds.jose.shaded.gson.internal.ObjectConstructor
import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity
import app.components.ComponentLookup
import app.container.ContainerExtractor
import errors.ErrorFactory
import events.DispatchEvent
import events.DispatchHook
import events.EventDispatcher
import extractor.ExtractorFactory
import app.extractor.MediaExtractor
import java.security.GeneralSecurityException
import java.util.TreeSet
import java.util.concurrent.TimeUnit
import app.util.ListenerEvent
import logging.LogWriter as LogPrinter
import mapping.MappingFunction
import app.motion.Reply
import monitoring.MonitorStarter
import monitoring.PeriodicSampler
import org.json.JSONException
import app.metrics.PlaybackMetricsSink
import app.keys.KeyParameters
import app.proto.EaxKeyFormatProto as AesEaxKeyFormatProto
import app.proto.ChaChaKeyProto
import app.proto.KeyMaterialTypeProto as KeyMaterialKind
import app.proto.KeyTemplateProto
import app.proto.XChaChaKeyFormatProto
import results.ResultWrapper
import app.crash.CrashShield
import app.graph.ApiRequest
import sdk.LogCategory as OperationRequest
import app.graph.HttpVerb as RequestMethod
import sdk.SdkConfig as SdkSettings
import sdk.UserPreferences
import features.FeatureCallback
import sdkinternal.SettingsManager
import serialization.AesEaxSerialization
import serialization.ChaChaCipherSource
import serialization.ChaChaFallbackAead
import serialization.ChaChaJceAead
import serialization.VariantMapper
import serialization.XChaChaSerialization
import versions.ContextVersionExtractor
import versions.LibraryVersionEntry
import versions.UserAgentBuilder
import versions.VersionRegistry
import viewcompat.InsetsListener
import viewcompat.ViewInsets

/**
 * Holds several small callback implementations; [kind] selects the behaviour
 * where one method serves more than one of them.
 */
public class MultiHandler(val kind: Int): MappingFunction, Resolver, EntryMatcher, FeatureCallback, H_2,
    A_2, l_2, DispatchHook, ContextVersionExtractor, com.google.gson.internal.n, ObjectConstructor<Any?>, InsetsListener,
    ReplyHandler, MessageHandler, ListenerEvent, ComponentProvider, ExtractorFactory {

    /**
     * The extra argument is dropped, so an instance made this way behaves exactly like one built
     * from kind alone.
     */
    constructor(kind: Int, extra: Any?) : this(kind)

    /**
     * The arguments are used in reverse order: the second wrapper is asked whether it matches the
     * first wrapper's value, and that answer is returned unchanged.
     */
    override fun compareEntries(first: ResultWrapper, second: ResultWrapper) : Boolean {
        return second.matches(first.getValue())
    }

    /**
     * Casts the input to a nullable list and then returns null for any input, so the only effect
     * is a ClassCastException when a non-null value that is not a List is passed.
     */
    override fun apply(input: Any?) : Any? {
        val list = input as List<*>?
        return null
    }

    /**
     * Kind 6 reads AES-EAX key parameters and every other kind reads XChaCha20-Poly1305
     * parameters; both take the KeyTemplateProto carried in the serialization and reject it before
     * parsing if its type URL is for a different key type.
     */
    override fun b(serialization: M_2) : KeyParameters {
        when(kind) {
            6 -> {
                val keyTemplate: KeyTemplateProto = serialization.b;
                if (keyTemplate.getTypeUrl() != "type.googleapis.com/google.crypto.tink.AesEaxKey")
                    throw IllegalArgumentException(
                        "Wrong type URL in call to AesEaxProtoSerialization.parseParameters: " +
                            keyTemplate.getTypeUrl());
                // A protobuf parse failure is rethrown as GeneralSecurityException, while a wrong
                // type URL raises IllegalArgumentException, so callers can tell a malformed value
                // from a mismatched key type.
                val params = try {
                    AesEaxKeyFormatProto.parseFrom(keyTemplate.getValue(), q_2.a());
                } catch (e: I_2) {
                    throw GeneralSecurityException("Parsing AesEaxParameters failed: ", e);
                };
                val builder: AesEaxParamsBuilder = AesEaxParams.builder();
                builder.setKeySize(params.getKeySize());
                builder.setIvSize(params.getParams().getIvSize());
                // The tag size is never read from the proto; only key size and IV size come from
                // the format, and the output prefix type from the template becomes the variant.
                builder.setDefaultTagSize();
                builder.variant = AesEaxSerialization.toVariant(keyTemplate.getOutputPrefixType());
                return builder.build();
            }
            else -> {
                val keyTemplate: KeyTemplateProto = serialization.b;
                if (keyTemplate.getTypeUrl() != "type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")
                    throw IllegalArgumentException(
                        "Wrong type URL in call to XChaCha20Poly1305ProtoSerialization.parseParameters: " +
                            keyTemplate.getTypeUrl());
                val params: XChaChaKeyFormatProto = try {
                    XChaChaKeyFormatProto.parseFrom(keyTemplate.getValue(), q_2.a());
                } catch (e: I_2) {
                    throw GeneralSecurityException("Parsing XChaCha20Poly1305Parameters failed: ", e);
                };
                // Any format version other than 0 is rejected even if the proto parsed cleanly.
                if (params.getVersion() != 0)
                    throw GeneralSecurityException("Only version 0 parameters are accepted");
                // The XChaCha parameters carry only the variant derived from the output prefix
                // type, because the key format supplies nothing else.
                val variant: XChaChaVariant = XChaChaSerialization.toVariant(keyTemplate.getOutputPrefixType());
                return XChaChaParams(variant);
            }
        }
    }

    /**
     * Kind 11 yields a new empty TreeSet on every call; every other kind delegates to the shared
     * constructor helper.
     */
    override fun construct() : Any? {
        return when(kind) {
            11 -> { TreeSet<Any?>() };
            else -> ConstructorConstructor.e();
        }
    }

    /**
     * Each call builds a new ContainerExtractor and returns it as the only element of a
     * one-element array.
     */
    override fun createProviders() : Array<MediaExtractor> {
        val multi = ContainerExtractor()
        return Array<MediaExtractor>(1) { multi };
    }

    /**
     * Asks the package manager which package installed this app; when that lookup returns null,
     * the empty string is returned instead of calling the static helper.
     */
    override fun getInstallerName(context: Context) : String {
        val installer =  context.packageManager.getInstallerPackageName(context.packageName);
        if (installer != null) {
            return FirebaseCommonRegistrar.a(installer);
        }
        return "";
    }

    /**
     * Picks between two ChaCha20-Poly1305 implementations built from the same raw key bytes and
     * output prefix: if getting a cipher from ChaChaCipherSource throws GeneralSecurityException,
     * the fallback implementation is returned; otherwise a second cipher is requested so its
     * provider can be handed to the JCE-backed implementation.
     */
    override fun f(key: CryptoKey) : Any {
        val chachaKey = key as SecretAeadKey
        val mode = ChaChaJceAead.mode
        // Falls back to the plain implementation when no JCE cipher is available.
        try { ChaChaCipherSource.newCipher() } catch (e: GeneralSecurityException) {
            return ChaChaFallbackAead((chachaKey.keyBytes.material as ByteSequence).toByteArray(), chachaKey.prefix.toByteArray());
        };
        val cipher = ChaChaCipherSource.newCipher();
        return ChaChaJceAead((chachaKey.keyBytes.material as ByteSequence).toByteArray(), chachaKey.prefix.toByteArray(), cipher.getProvider());
    }

    override fun createComponent(container: ComponentLookup) : Any {
        // Gathers every registered library version entry, which is combined with the process-wide
        // registry into the user agent builder.
        val set = container.getAll(QualifiedKey.of(LibraryVersionEntry::class.java));
        // Shared registry, created once on first use.
        var instance = VersionRegistry.instance;
        if (instance == null) {
            synchronized(VersionRegistry::class.java) {
                // The second read inside the lock is needed because another thread may have
                // created the registry between the unlocked null check and entering the lock;
                // without it two registries could be built and one overwritten.
                instance = VersionRegistry.instance;
                if (instance == null) {
                    instance = VersionRegistry(0);
                    VersionRegistry.instance = (instance);
                }
            }
        }
        return UserAgentBuilder(set, instance);
    }

    /**
     * Kind 15 handles replies for the custom-view channel and every other kind handles the
     * request-error channel; both branches follow the same steps and differ only in the channel
     * object and the error text.
     */
    override fun handleChannelMessage(response: Any?) {
        when(kind) {
            15 -> {
                // A list reply with more than one element is read as error id, code and optional
                // message and wrapped in a ChannelError; a reply that is not a list at all is
                // treated as a failure to reach the channel.
                if(response is List<*>) {
                    if (response.size > 1) {
                        val id: String = response[0] as String;
                        val code: String = response[1] as String;
                        val message: String? = response[2] as String?;
                        Result.failure<Any?>(
                            ChannelError(
                                id,
                                code,

                                message
                            )
                        );
                        val status = ChromeClientChannel.code;
                    } else {
                        val status = ChromeClientChannel.code;
                    }
                } else {
                    ErrorFactory.create(
                        "channel-error",
                        "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebChromeClient.onShowCustomView'.",
                        "");
                    val status = ChromeClientChannel.code;
                }
                return;
            };
            else -> {
                if(response is List<*>) {
                    if (response.size > 1) {
                        val id: String =
                            response[0] as String;
                        val code: String =
                            response[1] as String;
                        val message: String? =
                            response[2] as String?;
                        Result.failure<Any?>(
                            ChannelError(
                                id,
                                code,
                                message
                            )
                        );
                        val status = ViewClientChannel.code;
                    } else {
                        val status = ViewClientChannel.code;
                    }
                } else {
                    ErrorFactory.create(
                        "channel-error",
                        "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedRequestError'.",
                        "");
                    val status = ViewClientChannel.code;
                }
                return;
            };
        }
    }

    // Every kind ignores the listener.
    override fun invoke(value: Any?) {
        // The cast runs before the kind check, so a value that is not a PlaybackMetricsSink throws
        // ClassCastException whatever the kind.
        val listener = value as PlaybackMetricsSink;
        when(kind) {
            18 -> {
                return Unit;
            };
            19 -> {
                return Unit;
            };
            else -> {
                return Unit;
            };
        };
    }

    /**
     * Reacts only when enabled is true: kind 3 registers a settings listener and loads settings,
     * kind 4 fetches cloud bridge settings over the network, and every other kind starts
     * monitoring once.
     */
    override fun onEnabledChanged(enabled: Boolean) {
        when(kind) {
            3 -> {
                // Skips the work when CrashShield has disabled the settings feature, and any
                // Throwable from registering or loading is passed to CrashShield for that feature
                // instead of propagating.
                if (enabled && !CrashShield.isDisabled(SettingsFeature::class.java)) {
                    try {
                        val listener = SettingsListener();
                        SettingsManager.listeners.add(listener);
                        SettingsManager.load();
                    } catch (e: Throwable) {
                        CrashShield.handle(SettingsFeature::class.java, e);
                    }
                };
            };
            4 -> {
                if (enabled) {
                    try {
                        val callback = SettingsCallback()
                        // Builds a GET request for the settings path appended to the SDK base
                        // path, and its result goes to the SettingsCallback.
                        val k = ApiRequest(
                            null, SdkSettings.basePath() + "/cloudbridge_settings",
                            null, RequestMethod.GET, callback
                        )
                        // The request is logged before it is executed, so the log shows it even if
                        // execution fails.
                        LogPrinter.log(
                            OperationRequest.APP_EVENTS,
                            "N5.f",
                            " \n\nCreating Graph Request: \n=============\n%s\n\n ",
                            k
                        )
                        k.execute()
                    } catch (e: JSONException) {
                        LogPrinter.log(
                            OperationRequest.APP_EVENTS,
                            "N5.f",
                            " \n\nGraph Request Exception: \n=============\n%s\n\n ",
                            StackTraces.describe(e)
                        )
                    }
                }
            };
            else -> {
                if (enabled) {
                    val startedFlag = MonitorStarter.started;
                    val lock = MonitorStarter::class.java;
                    // Locking on the class object serializes concurrent enable calls, so the
                    // disabled check and the startup sequence cannot interleave between threads.
                    synchronized(lock) {
                        if (!CrashShield.isDisabled(lock)) {
                            try {
                                // Starts only once.
                                if (!MonitorStarter.started.getAndSet(true)) {
                                    val settings = SdkSettings.INSTANCE;
                                    // The monitor itself begins only when user preferences allow
                                    // it, but the sampler below is scheduled either way.
                                    if (UserPreferences.isEnabled()) {
                                        MonitorStarter.begin();
                                    };
                                    val samplerMode = PeriodicSampler.mode;
                                    if (!CrashShield.isDisabled(PeriodicSampler::class.java)) {
                                        try {
                                            // Runs the sampling task at once and then with 500 ms
                                            // between the end of one run and the start of the
                                            // next, so a slow run pushes later runs back instead
                                            // of overlapping them.
                                            PeriodicSampler.scheduler.scheduleWithFixedDelay(PeriodicSampler.task, 0L, 500L, TimeUnit.MILLISECONDS);
                                        } catch (e: Throwable) {
                                            CrashShield.handle(PeriodicSampler::class.java, e);
                                        }
                                    };
                                };
                            } catch (e: Throwable) {
                                CrashShield.handle(lock, e);
                            }
                        };
                    };
                };
            }
        };
    }


    override fun applyWindowInsets(
        view: View,
        insets: ViewInsets
    ) : ViewInsets {
        // Delegates unchanged to a static helper and returns its insets.
        return FinancialConnectionsSheetLiteActivity.f(view, insets);
    }

    override fun resolve(request: ResolveRequest) : Resolution {
        // Resolves every request against the same default source.
        return ResolveSupport.resolve(request, DefaultSource.value);
    }

    /**
     * Serializes a ChaCha20-Poly1305 key into key data: the raw key bytes go into the key proto,
     * which is encoded and labeled with the ChaCha20Poly1305Key type URL, symmetric material, an
     * output prefix mapped from the key's variant, and the key's id requirement.
     */
    override fun n(key: CryptoKey): L_2 {
        val chachaKey = key as ChaChaKey;
        val builder: y_2 = ChaChaKeyProto.newBuilder();
        val bytes: ByteArray = (chachaKey.keyBytes.material as ByteSequence).toByteArray();
        val input: i_2 = j_2.e(bytes, 0, bytes.size);
        builder.e();
        ChaChaKeyProto.setKeyValue(builder.e as ChaChaKeyProto, input);
        return L_2.a("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key", (builder.b() as ChaChaKeyProto).f(),
            KeyMaterialKind.SYMMETRIC, VariantMapper.toPrefixType(chachaKey.params.variant), chachaKey.idRequirement);
    }

    /** Handles the callback when the user either allows or denies the geolocation request. */
    override fun onMessage(message: Any?, reply: Reply) {
        @Suppress("UNCHECKED_CAST")
        val list = message as List<Any?>
        // The message must be a list laid out as callback, origin, allow flag and retain flag, in
        // that order; a shorter list or a wrong element type throws before the callback runs.
        val callbackArg: GeolocationPermissions.Callback = list[0] as GeolocationPermissions.Callback
        val originArg: String = list[1] as String
        val allowArg: Boolean = list[2] as Boolean
        val retainArg: Boolean = list[3] as Boolean
        var wrapped: List<Any?>
        try {
            callbackArg.invoke(originArg, allowArg, retainArg)
            wrapped = listOf(null);
        } catch (exception: Throwable) {
            // A ChannelError keeps its own code, message and details; any other Throwable is
            // reported as its simple class name, its string form, and its cause with the stack
            // trace.
            wrapped = if (exception is ChannelError) {
                listOf(exception.errorCode, exception.errorMessage, exception.errorDetails);
            } else {
                listOf(exception.javaClass.simpleName, exception.toString(), "Cause: " + exception.cause + ", Stacktrace: " + Log.getStackTraceString(exception))
            }
        }
        // A reply is always sent, either a one-element list holding null for success or a
        // three-element error list.
        reply.reply(wrapped);
    }

    /**
     * The flag is ignored; every event goes straight to the dispatcher.
     */
    override fun dispatchEvent(
        dispatcher: EventDispatcher,
        event: DispatchEvent,
        flag: Boolean
    ) {
        dispatcher.dispatch(event);
    }
};
