/*
 * Runs one of eighteen tasks on a single target chosen by kind, casting target to the type that
 * branch needs; a target of the wrong type throws ClassCastException once its branch casts it.
 * Kind 0 decides whether a constraint-tracking worker may start its delegate, then routes the
 * delegate's future back through CallbackRunner kind 0. Kind 15 moves a constraints-met handler
 * from state 0 to 1, starts its work and, if that succeeds, a delayed timer. Kind 14 copies stored
 * locales to the framework, and kinds above 16 or below 0 run a DeferredAction.
 */
package app.tasks

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController
import androidx.work.ListenableWorker
import androidx.work.Logger
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.constraints.WorkConstraintsTrackerImpl
import androidx.work.impl.workers.ConstraintTrackingWorker
import app.actions.DeferredAction
import app.alarm.ConstraintsMetHandler
import app.camera.CameraState
import app.camera.CameraStateHolder
import app.channel.ChannelAdapter
import app.clicks.ClickTracker
import app.flow.FlowHost
import listeners.ListenerEvent
import app.locale.AppLocales
import app.locale.LocaleListCalls
import app.locale.LocaleManagerCalls
import app.motion.MethodChannelResult
import playback.SessionHolder
import app.prefs.LocaleStorage
import app.privacy.SensitiveViews
import app.actions.CancelAction
import app.crash.CrashShield
import app.storage.StorageTask
import app.suggest.ViewScanner
import app.suggest.ViewTree
import app.timer.ProcessingTimer
import app.timer.TimerRunnable
import app.video.DecoderEventRelay
import app.views.RootViews
import com.google.firebase.messaging.FirebaseMessaging
import io.sentry.android.core.internal.util.AndroidConnectionStatusProvider
import io.sentry.android.core.performance.AppStartMetrics
import io.sentry.android.replay.ReplayIntegration
import java.util.concurrent.ScheduledFuture
import kotlin.jvm.internal.Ref

class TaskRunner(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : Runnable {

    /**
     * Builds the kind-6 task, which sends an event through the event dispatcher of the player held
     * by the relay's listener.
     */
    constructor(relay: DecoderEventRelay, name: String) : this(6, relay)

    override fun run() {
        when (kind) {
            0 -> {
                // Starts the delegate worker once its constraints are met.
                val worker = target as ConstraintTrackingWorker
                // A cancelled outer future ends the task at once with no result set.
                if (!worker.future.isCancelled) {
                    val className = worker.inputData
                        .getString("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME")
                    val logger = Logger.get()
                    // A missing or empty class name fails the work at error level; a null delegate
                    // below fails it the same way at debug level.
                    if (className != null && className.length != 0) {
                        worker.delegate = worker.workerFactory
                            .createWorkerWithDefaultFallback(worker.applicationContext, className, worker.d)
                        if (worker.delegate == null) {
                            logger.debug(ConstraintWorkerLog.TAG, "No worker to delegate to.")
                            worker.future.set(ListenableWorker.Result.failure())
                        } else {
                            val workManagerImpl = WorkManagerImpl.getInstance(worker.applicationContext)
                            // The spec is looked up by this worker's id string; if it is missing,
                            // the result is failure, not retry.
                            val workSpec = workManagerImpl.workDatabase.workSpecDao().getWorkSpec(worker.id.toString())
                            if (workSpec == null) {
                                worker.future.set(ListenableWorker.Result.failure())
                            } else {
                                // A fresh tracker loaded with only this spec checks the
                                // constraints once, right now; if any is unmet the branch requests
                                // retry and never starts the delegate.
                                val workConstraintsTracker = WorkConstraintsTrackerImpl(workManagerImpl.trackers, worker)
                                workConstraintsTracker.replace(listOf(workSpec))
                                if (workConstraintsTracker.areAllConstraintsMet(worker.id.toString())) {
                                    logger.debug(ConstraintWorkerLog.TAG, "Constraints met for delegate $className")
                                    try {
                                        // The non-null assertion holds by the check above. The
                                        // delegate's future completes later, and CallbackRunner
                                        // kind 0, run on the background executor, copies its
                                        // result into the outer future unless the k flag is set by
                                        // then.
                                        val innerFuture = worker.delegate!!.startWork()
                                        innerFuture.addListener(CallbackRunner(0, worker, innerFuture), worker.backgroundExecutor)
                                    } catch (exception: Throwable) {
                                        logger.debug(
                                            ConstraintWorkerLog.TAG,
                                            "Delegated worker $className threw exception in startWork.",
                                            exception,
                                        )
                                        // A throw from startWork is logged and not rethrown; under
                                        // the same e lock the listener uses, the k flag picks
                                        // retry, otherwise failure.
                                        synchronized(worker.e) {
                                            if (worker.k) {
                                                logger.debug(ConstraintWorkerLog.TAG, "Constraints were unmet, Retrying.")
                                                worker.future.set(ListenableWorker.Result.retry())
                                            } else {
                                                worker.future.set(ListenableWorker.Result.failure())
                                            }
                                        }
                                    }
                                } else {
                                    logger.debug(
                                        ConstraintWorkerLog.TAG,
                                        "Constraints not met for delegate $className. Requesting retry.",
                                    )
                                    worker.future.set(ListenableWorker.Result.retry())
                                }
                            }
                        }
                    } else {
                        logger.error(ConstraintWorkerLog.TAG, "No worker to delegate to.")
                        worker.future.set(ListenableWorker.Result.failure())
                    }
                }
            }
            1 -> (target as MethodChannelResult).success(null)
            2 -> (target as FlowHost).state.takeIf { it.isPending() }?.resume()
            3 -> (target as StorageTask).process()
            // The adapter's delegate must be a CameraStateHolder or the cast throws; handleOpened
            // runs only while its state is OPENED.
            4 -> ((target as ChannelAdapter).delegate as CameraStateHolder)
                .takeIf { it.state == CameraState.OPENED }?.handleOpened()
            // Passing true lets the cancel interrupt the task if it is already running.
            5 -> (target as ScheduledFuture<*>).cancel(true)
            6 -> {
                val relay = target as DecoderEventRelay
                val dispatcher = (relay.listener as SessionHolder).player.eventDispatcher
                dispatcher.sendEvent(dispatcher.currentEventTime(), 1019, ListenerEvent(19))
            }
            7 -> CredentialProviderGetSignInIntentController.`$r8$lambda$jARvyOoIjsftj6YUKJyjuXIVkpY`(
                target as CredentialProviderGetSignInIntentController,
            )
            8 -> CreatePublicKeyCredentialController.`$r8$lambda$RI_yp9D8O45MTQNTh9uwcvGFNWk`(
                target as CreatePublicKeyCredentialController,
            )
            9 -> {
                // The ref's element is read when this runs, not when the task was built, so the
                // action stored last is invoked; a null element does nothing.
                val seekCancelLambda = target as Ref.ObjectRef<*>
                (seekCancelLambda.element as CancelAction?)?.invoke()
            }
            10 -> {
                val scanner = target as ViewScanner
                // The inner catch swallows exceptions from the scan; the outer one passes anything
                // else, such as an Error or a failure reading the activity reference, to
                // CrashShield.
                if (!CrashShield.isCrashing(ViewScanner::class.java)) {
                    try {
                        val reference = scanner.activityReference
                        try {
                            val rootView = RootViews.rootOf(reference.get() as Activity?)
                            val activity = reference.get() as Activity?
                            if (rootView != null && activity != null) {
                                for (view in ViewTree.childrenOf(rootView)) {
                                    // Sensitive views are skipped; others get a click tracker only
                                    // when their text has 1 to 300 characters, so an empty label
                                    // or a 301-character text gets none.
                                    if (SensitiveViews.isSensitive(view)) {
                                        continue
                                    }
                                    val text = ViewTree.textOf(view)
                                    if (text.length > 0 && text.length <= 300) {
                                        ClickTracker.attach(view, rootView, activity.localClassName)
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            // A failed scan is ignored.
                        }
                    } catch (t: Throwable) {
                        CrashShield.handleThrowable(ViewScanner::class.java, t)
                    }
                }
            }
            // Kinds 11 to 13 pass the target to a static method of its own class.
            11 -> AndroidConnectionStatusProvider.l(target as AndroidConnectionStatusProvider)
            12 -> AppStartMetrics.b(target as AppStartMetrics)
            13 -> ReplayIntegration.b(target as ReplayIntegration)
            14 -> {
                // On API 33+ the stored app locales are handed to the framework once.
                if (Build.VERSION.SDK_INT >= 33) {
                    val context = target as Context
                    val name = ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService")
                    // The component's enabled state marks this step as done: while it is not
                    // enabled the block runs and then enables it with DONT_KILL_APP, so later runs
                    // skip it and the process is not killed.
                    if (context.packageManager.getComponentEnabledSetting(name) != PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
                        // Stored locales are written only when the framework reports none, so an
                        // existing setting is kept; the component is enabled even if nothing was
                        // copied or the locale service is missing.
                        if (AppLocales.applicationLocales().isEmpty()) {
                            val storedLocales = LocaleStorage.readLocales(context)
                            val systemService = context.getSystemService("locale")
                            if (systemService != null) {
                                LocaleManagerCalls.setApplicationLocales(systemService, LocaleListCalls.forLanguageTags(storedLocales))
                            }
                        }
                        context.packageManager.setComponentEnabledSetting(
                            name,
                            PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                            PackageManager.DONT_KILL_APP,
                        )
                    }
                }
                // The flag is set on every run, below API 33 too, where nothing else happens.
                AppLocales.frameworkSyncChecked = true
            }
            15 -> {
                val commandHandler = target as ConstraintsMetHandler
                // Moving the state from 0 to 1 keeps the work from starting twice; a later run
                // only logs.
                if (commandHandler.state == 0) {
                    commandHandler.state = 1
                    Logger.get().debug(ConstraintsMetHandler.TAG, "onAllConstraintsMet for " + commandHandler.workId)
                    // When processor.startWork returns false, cleanUp runs instead and no timer
                    // starts.
                    if (commandHandler.dispatcher.processor.startWork(commandHandler.token, null)) {
                        // Starts the processing timer for this work.
                        val timer = commandHandler.dispatcher.workTimer
                        val workId = commandHandler.workId
                        synchronized(timer.lock) {
                            Logger.get().debug(ProcessingTimer.TAG, "Starting timer for $workId")
                            // Any timer already running for this id is stopped before the new
                            // runnable and listener are stored under it; the runnable is posted to
                            // the scheduler's handler after 600000 ms, ten minutes.
                            timer.stopTimer(workId)
                            val runnable = TimerRunnable(timer, workId)
                            timer.timers.put(workId, runnable)
                            timer.listeners.put(workId, commandHandler)
                            (timer.scheduler.handler as Handler).postDelayed(runnable, 600000L)
                        }
                    } else {
                        commandHandler.cleanUp()
                    }
                } else {
                    Logger.get().debug(ConstraintsMetHandler.TAG, "Already started work for " + commandHandler.workId)
                }
            }
            16 -> {
                val messaging = target as FirebaseMessaging
                // Both checks run outside the lock. Only the i flag is read again while holding
                // the instance's monitor, and g is called with 0 only if that flag is still false.
                if (messaging.e.a() && messaging.h(messaging.d())) {
                    synchronized(messaging) {
                        if (!messaging.i) {
                            messaging.g(0L)
                        }
                    }
                }
            }
            else -> (target as DeferredAction).perform()
        }
    }
}
