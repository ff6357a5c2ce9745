/*
 * Runs one deferred task chosen by an integer kind. It casts the two stored values to whatever
 * types that kind expects and hands them to scanner, surface, credential, config, audio, player
 * and camera code. The constructor only stores kind, first and second, and all work happens in
 * run. Each branch relies on the caller pairing kind with values of matching types, so a mismatch
 * shows up as a ClassCastException when run executes rather than at construction. Every kind
 * outside 0 to 17 falls through to the camera availability branch.
 */
package app.dispatch2

import app.audio.AudioFocusController
import app.internal.Logger2
import app.bridge5.ConfigEntry
import app.bridge5.ConfigFeature
import app.bridge5.ConfigManager
import app.bridge5.ConfigRequest
import app.bridge5.ConfigStore
import app.camera.CameraManagerWrapper
import app.cameracompat.CameraAccessException
import app.cameracompat.CameraAvailabilityCallback
import app.consume.ConsumeListener
import app.core.CameraError
import app.core.CameraIdentifier
import app.core.SurfaceHolderEvent
import app.crash.CrashShield
import app.credential.BeginSignInResponse
import app.credential.CredentialResponse
import app.event.CredentialRequestHandler
import app.internal.Checks
import app.player.CompositeTimeline
import app.player.ExoPlayerImpl
import app.player.PeriodHolder
import app.player.PlaybackException
import app.player.PlaybackInfoUpdate
import app.player.PlayerMessage
import app.remote.ConfigFeatureHandler
import app.report.ErrorReporter
import app.sound.AudioState
import app.surface.SurfaceCallback
import app.surface.SurfaceKey
import app.surface.SurfaceRegistry
import app.futures.CompleterCallback
import app.timeline.Timeline
import app.util.Consumer
import android.content.Context
import android.media.AudioManager
import android.util.Log
import android.view.Surface
import androidx.credentials.playservices.controllers.CredentialProviderController
import androidx.credentials.playservices.controllers.blockstore.getrestorecredential.CredentialProviderGetRestoreCredentialController
import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController
import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController
import io.sentry.cache.PersistingScopeObserver
import io.sentry.protocol.User
import org.json.JSONException
import java.util.ArrayList
import java.util.Arrays
import java.util.concurrent.Callable

/** Runs one of several deferred tasks, selected by [kind], on the two captured values. */
class ActionRunnable(val kind: Int, val first: Any?, val second: Any?) :
    Runnable {
    /**
     * Each call takes exactly one branch for the stored kind, so one instance performs one task
     * per run.
     */
    override fun run() {
        when (this.kind) {
            0 -> {
                val scannerSession = this.first as ScannerSession
                // The barcode list is delivered at most once per pending result. The safe call
                // skips delivery when no result is waiting, and clearing the field afterwards
                // makes a second run for the same session send nothing.
                scannerSession.analyzerResult?.success(
                    mapOf(
                        "name" to "barcode",
                        "data" to this.second as List<*>?
                    )
                )
                scannerSession.analyzerResult = null
            }
            // The second value must be a non-null Surface, because a null would fail the cast
            // before the consumer is called.
            1 -> (this.first as Consumer<SurfaceHolderEvent>).accept(
                SurfaceHolderEvent(
                    2,
                    this.second as Surface
                )
            )
            // Unlike the other credential branches, the second value is passed on uncast, so any
            // type, including null, reaches the callee.
            2 -> CredentialProviderController.`$r8$lambda$6Usb3RlKxkx2BBb45dTT9Y_sTP8`(
                this.first as CredentialRequestHandler,
                this.second
            )
            3 -> CredentialProviderGetRestoreCredentialController.`$r8$lambda$hHHRU_r8yQ6pC85WTLEcbfy_LJY`(
                this.first as CredentialRequestHandler,
                this.second as Exception
            )
            4 -> {
                val configStore = this.first as ConfigStore
                val configRequest = this.second as ConfigRequest
                // The config request is handled only while CrashShield has not disabled
                // ConfigFeature. Any Throwable from handling is reported under that feature and
                // not rethrown, so run returns normally.
                if (!CrashShield.isDisabled(ConfigFeature::class.java)) {
                    try {
                        ConfigManager.handle(configStore, configRequest)
                    } catch (th: Throwable) {
                        CrashShield.report(ConfigFeature::class.java, th)
                    }
                }
            }
            5 -> {
                val surfaceRegistry = this.first as SurfaceRegistry
                val surfaceKey = this.second as SurfaceKey
                // The surface is built from the registry's display config with a callback bound to
                // both registry and key. It is registered with the holder before it is stored in
                // the map, and storing under an existing key replaces that key's earlier map
                // entry.
                val surface = surfaceKey.toSurface(
                    surfaceRegistry.displayConfig,
                    SurfaceCallback(surfaceRegistry, surfaceKey)
                )
                surfaceRegistry.surfaceHolder.register(surface)
                surfaceRegistry.surfaces[surfaceKey] = surface
            }
            6 -> {
                val str = this.first as String
                val configEntry = this.second as ConfigEntry
                // This uses the same guard as kind 4 but is keyed on ConfigFeatureHandler, so
                // disabling one feature does not silence the other.
                if (!CrashShield.isDisabled(ConfigFeatureHandler::class.java)) {
                    try {
                        ConfigFeatureHandler.process(str, configEntry)
                    } catch (th2: Throwable) {
                        CrashShield.report(ConfigFeatureHandler::class.java, th2)
                    }
                }
            }
            7 -> CredentialProviderBeginSignInController.`$r8$lambda$_b_lnp2JJ6BeraMH13F3mUAieEk`(
                this.first as CredentialProviderBeginSignInController,
                this.second as BeginSignInResponse
            )
            // Kinds 8 and 9 both target the same controller; kind 8 carries a JSONException and
            // kind 9 accepts any Throwable.
            8 -> CredentialProviderCreatePublicKeyCredentialController.`$r8$lambda$xG7aC36yEeU3rzUN41d2He3Ikvk`(
                this.first as CredentialProviderCreatePublicKeyCredentialController,
                this.second as JSONException
            )
            9 -> CredentialProviderCreatePublicKeyCredentialController.`$r8$lambda$VUqNJAznfCJ24r3aYgFf05ZDxj0`(
                this.first as CredentialProviderCreatePublicKeyCredentialController,
                this.second as Throwable
            )
            10 -> CreateDigitalCredentialController.`$r8$lambda$PPWmakEiZE_x4OzgSZmQ1EKEEZU`(
                this.first as CreateDigitalCredentialController,
                this.second as CredentialResponse
            )
            11 -> CreatePasswordCredentialController.`$r8$lambda$eaMWeJGgmTAdp_rnPfcm8sJpXI8`(
                this.first as CreatePasswordCredentialController,
                this.second as CredentialResponse
            )
            12 -> {
                val callable = this.first as Callable<*>
                val consumeListener = this.second as ConsumeListener
                // The callable runs on the current thread, and its return value completes the
                // listener's emitter. Only an Exception is turned into the emitter's failure; an
                // Error is not caught here and propagates out of run.
                val taskEmitter = consumeListener.emitter as ErrorReporter
                try {
                    taskEmitter.setResult(callable.call())
                } catch (e: Exception) {
                    taskEmitter.setException(e)
                }
            }
            13 -> PersistingScopeObserver.c(
                this.first as PersistingScopeObserver,
                this.second as User
            )
            14 -> {
                // The audio manager is looked up by its service name and cached in AudioState
                // before activate is called, so the field is already set when focus control
                // starts. The nullable cast stores null if the service is unavailable.
                AudioState.audioManager = (this.first as Context).getSystemService("audio") as AudioManager?
                (this.second as AudioFocusController).activate()
            }
            15 -> {
                val exoPlayerImpl = this.first as ExoPlayerImpl
                val playbackInfoUpdate = this.second as PlaybackInfoUpdate
                // The update's c is subtracted from K, and the rest of this branch runs only once
                // K reaches zero. For example, K of 3 with c of 2 leaves 1 and stops, while a
                // later update with c of 1 brings K to 0 and proceeds. A true d seen in any of
                // these updates is kept in M, so it still counts when K finally hits zero.
                exoPlayerImpl.K -= playbackInfoUpdate.c
                val z = playbackInfoUpdate.d
                if (z) {
                    exoPlayerImpl.L = playbackInfoUpdate.e
                    exoPlayerImpl.M = true
                }
                val i = exoPlayerImpl.K
                if (i == 0) {
                    val timeline = playbackInfoUpdate.b.a
                    // This reset depends only on the old timeline in j0 having content and the new
                    // one being empty; it happens whether or not M is set.
                    if (!exoPlayerImpl.j0.a.isEmpty() && timeline.isEmpty()) {
                        exoPlayerImpl.k0 = -1
                        exoPlayerImpl.l0 = 0L
                    }
                    if (!timeline.isEmpty()) {
                        val asList =
                            Arrays.asList(*(timeline as CompositeTimeline).timelines)
                        // A non-empty timeline must be a CompositeTimeline with exactly as many
                        // parts as q has entries. checkState fails on a size mismatch before any
                        // holder is touched, and holder i2 then receives part i2.
                        Checks.checkState(asList.size == exoPlayerImpl.q.size)
                        for (i2 in asList.indices) {
                            (exoPlayerImpl.q[i2] as PeriodHolder).timeline = asList[i2] as Timeline
                        }
                    }
                    // s and j keep these initial values unless z4 turns true, so in that case Y
                    // receives -1 and the unchanged j.
                    var s = -1
                    var j = -9223372036854775807L
                    val z4: Boolean
                    if (exoPlayerImpl.M) {
                        val z2 = playbackInfoUpdate.b.a.isEmpty() && exoPlayerImpl.j0.a.isEmpty()
                        val equals =
                            playbackInfoUpdate.b.b == exoPlayerImpl.j0.b
                        val z3 = playbackInfoUpdate.b.d == exoPlayerImpl.j0.s
                        // z4 is true only when M is set, at least one of the two timelines is
                        // non-empty, and either b or the d value differs from j0. For example, two
                        // empty timelines give false even if b changed.
                        z4 = !z2 && (!equals || !z3)
                        if (z4) {
                            s = exoPlayerImpl.s()
                            // When the timeline has content and b.b() is false, j is d plus p.e
                            // after getPeriodByUid is called with p. Otherwise j is d alone.
                            if (!timeline.isEmpty() && !playbackInfoUpdate.b.b.b()) {
                                playbackInfoUpdate.b.a.getPeriodByUid(
                                    playbackInfoUpdate.b.b.a,
                                    exoPlayerImpl.p
                                )
                                j =
                                    playbackInfoUpdate.b.d + exoPlayerImpl.p.e
                            } else {
                                j = playbackInfoUpdate.b.d
                            }
                        }
                    } else {
                        z4 = false
                    }
                    // M is cleared before Y runs, so a remembered d applies to only one batch that
                    // reaches zero.
                    exoPlayerImpl.M = false
                    exoPlayerImpl.Y(playbackInfoUpdate.b, 1, z4, exoPlayerImpl.L, j, s, false)
                }
            }
            16 -> {
                val exoPlayerImplInternal = this.second as PlayerMessage
                try {
                    // Acquires the message's monitor before delivering it.
                    synchronized(exoPlayerImplInternal) {
                    }
                    try {
                        // The finally block calls a(true) even when x throws. A PlaybackException
                        // is then logged and rethrown wrapped in a RuntimeException, so it escapes
                        // run.
                        exoPlayerImplInternal.a.x(exoPlayerImplInternal.c, exoPlayerImplInternal.d)
                    } finally {
                        exoPlayerImplInternal.a(true)
                    }
                } catch (exception: PlaybackException) {
                    Logger2.error(
                        "ExoPlayerImplInternal",
                        "Unexpected error delivering message on external thread.",
                        exception
                    )
                    throw RuntimeException(exception)
                }
            }
            17 -> {
                val cameraManagerWrapper = this.first as CameraManagerWrapper
                val completerCallback = this.second as CompleterCallback
                try {
                    // The camera list is rebuilt from the system manager with one identifier per
                    // id; an empty id list still publishes and completes with an empty list. In
                    // both the success and the failure path, publish is called before the
                    // completer.
                    val c = cameraManagerWrapper.cameraManager.cameraIdList
                    val arrayList = ArrayList<CameraIdentifier>(c.size)
                    for (str2 in c) {
                        arrayList.add(
                            CameraIdentifier(
                                arrayListOf(str2),
                                null
                            )
                        )
                    }
                    Log.d(
                        "Camera2PresenceSrc",
                        "[FetchData] Refreshed camera list: " + arrayList.joinToString()
                    )
                    cameraManagerWrapper.publish(arrayList, null)
                    completerCallback.set(arrayList)
                } catch (e2: CameraAccessException) {
                    Log.e("Camera2PresenceSrc", "[FetchData] Failed to get camera list for refresh.", e2)
                    // The same CameraError instance goes to both publish and the completer, so
                    // both observers see one error object.
                    val cameraError = CameraError(e2)
                    cameraManagerWrapper.publish(null, cameraError)
                    completerCallback.setException(cameraError)
                }
            }
            else -> (this.first as CameraAvailabilityCallback).listener.onCameraAvailable(
                this.second as String
            )
        }
    }
}
