/*
 * Runs one of several unrelated tasks chosen by an integer mode, unpacking first, second and third
 * into the types that task expects. The modes cover: picking one of two runnables by a gate flag,
 * a reflective call that passes a proxied listener, handing work to an executor, queuing a
 * transaction call, forwarding to two static helpers, refreshing and persisting a gatekeeper JSON
 * cache, dispatching a media event, and, for any other mode, starting camera focus and metering.
 * For each mode the argument slots must hold the exact types cast here, or run throws
 * ClassCastException.
 */
package app.runner2

import app.core.CameraLogMessage
import app.core.MeteringRequest
import app.core.TaskRunnable
import app.motion.ChannelTarget
import app.motion.MethodChannelResult
import app.runnable.ActionRunnable
import app.storage.MediaPeriodId
import app.listeners.ConsumeListener
import app.loading.ResultListener
import app.capture.CaptureConfigBuilder
import app.capture.CaptureConfigOptions
import app.capture.OptionsBuilder
import app.capture.RequestPriority
import app.reflection.ProductInfo
import app.reflection.ReflectionHolder
import app.reflection.ReflectionInvocationHandler
import app.reflection.ReflectionUtils
import app.futures.CompleterCallback
import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.params.MeteringRectangle
import android.util.Pair
import android.util.Rational
import database.TransactionHandler
import app.transactions.TransactionRegistry
import app.executors.ExecutorHolder
import operations.TransactionCall
import io.sentry.ISpan
import io.sentry.android.core.ActivityLifecycleIntegration
import io.sentry.android.ndk.NdkScopeObserver
import java.lang.reflect.Proxy
import java.util.Collections
import java.util.concurrent.TimeUnit
import app.gatekeepers.GatekeeperCache
import org.json.JSONObject
import app.crash.CrashShield
import app.engine.EngineHolder
import app.interop.DynamicRangeSpec
import app.camera.CameraControlHolder
import app.camera.EmptyCaptureCallback
import app.camera.FocusCaptureListener
import app.camera.FocusDelayTask
import app.camera.FocusMeteringSession
import app.camera.FocusTimeoutTask

/**
 * Runnable whose work is picked by [mode]; [first], [second] and [third] hold that task's arguments.
 */
class TaskRunner : Runnable {
    val mode: Int
    val first: Any?
    val third: Any?
    val second: Any?

    constructor(holder: ReflectionHolder, productType: ProductInfo, callback: Runnable) {
        mode = 1
        first = holder
        third = productType
        second = callback
    }

    override fun run() {
        when (mode) {
            0 -> {
                // If the gate is enabled, the runnable in second runs; otherwise the one in third
                // runs.
                if ((first as TaskGate).enabled) {
                    (second as Runnable).run()
                } else {
                    (third as Runnable).run()
                }
            }
            1 -> {
                val holder = first as ReflectionHolder
                val productType = third as ProductInfo
                val callback = second as Runnable
                // When the class is shielded after earlier failures, the whole reflective call is
                // skipped without notice.
                if (!CrashShield.isShielded(ReflectionHolder::class.java)) {
                    try {
                        // Proxies the listener interface and passes it, with the built parameters, to the target method.
                        val listenerClass = holder.listenerClass
                        // The handler receives productType and callback, so the proxied listener
                        // can report back through the callback.
                        val proxy = Proxy.newProxyInstance(
                            listenerClass.classLoader,
                            arrayOf(listenerClass),
                            ReflectionInvocationHandler(holder, arrayOf<Any?>(productType, callback)),
                        )
                        val targetClass = holder.targetClass
                        val targetMethod = holder.targetMethod
                        val instance: Any?
                        if (!CrashShield.isShielded(holder)) {
                            instance = try {
                                holder.targetInstance
                            } catch (e: Throwable) {
                                CrashShield.handleThrowable(holder, e)
                                null
                            }
                        } else {
                            instance = null
                        }
                        val builderClass = holder.builderClass
                        var params: Any? = null
                        // Builds the parameters in three steps: factory method, then typeSetter
                        // with productType's raw value, then build. A failure at any step leaves
                        // params null, and the call still goes ahead.
                        if (!CrashShield.isShielded(holder)) {
                            try {
                                val builder = ReflectionUtils.invokeMethod(holder.factoryClass, holder.factoryMethod, null)
                                val typedBuilder = ReflectionUtils.invokeMethod(
                                    builderClass,
                                    holder.typeSetter,
                                    builder,
                                    productType.rawValue(),
                                )
                                params = ReflectionUtils.invokeMethod(builderClass, holder.buildMethod, typedBuilder)
                            } catch (e: Throwable) {
                                CrashShield.handleThrowable(holder, e)
                            }
                        }
                        // The target gets the parameters and the listener proxy. Any throwable
                        // from this or the earlier steps is reported against the holder class by
                        // the outer catch.
                        ReflectionUtils.invokeMethod(targetClass, targetMethod, instance, params, proxy)
                    } catch (e: Throwable) {
                        CrashShield.handleThrowable(ReflectionHolder::class.java, e)
                    }
                }
            }
            2 -> {
                val executorHolder = first as ExecutorHolder
                val listener = third as ConsumeListener?
                val task = second as Runnable?
                val action = ActionRunnable(11, task, listener)
                // Wraps the task and listener so the executor runs them together.
                executorHolder.executor.execute(action)
            }
            3 -> {
                // Reads the registry so that its holder class is initialized; the value is not used.
                @Suppress("UNUSED_VARIABLE") val registry = TransactionRegistry.registry
                val target = first as ChannelTarget?
                val result = second as MethodChannelResult?
                val call = TransactionCall(target, result)
                val handler = third as TransactionHandler
                handler.enqueue(call, TaskRunnable(10, handler, call))
            }
            // Modes 4 and 5 only forward their three slots to static helpers.
            4 -> ActivityLifecycleIntegration.a(first as ActivityLifecycleIntegration?, second as ISpan?, third as ISpan?)
            5 -> NdkScopeObserver.c(first as NdkScopeObserver?, second as String?, third as String?)
            6 -> {
                val applicationId = first as String?
                val context = second as Context?
                val preferenceKey = third as String?
                val gatekeepers: JSONObject = GatekeeperCache.fetchGatekeepers()
                // An empty fetch result leaves the stored preferences and lastFetchTime unchanged.
                // A non-empty one is parsed, written under preferenceKey in a private preferences
                // file and timestamped.
                if (gatekeepers.length() != 0) {
                    GatekeeperCache.parseGatekeepers(applicationId, gatekeepers)
                    context!!.getSharedPreferences("com.facebook.internal.preferences.APP_GATEKEEPERS", 0).edit()
                        .putString(preferenceKey, gatekeepers.toString()).apply()
                    GatekeeperCache.lastFetchTime = System.currentTimeMillis()
                }
                // Callbacks are polled and the loading flag is cleared whether or not anything was
                // fetched, unless an earlier step threw.
                GatekeeperCache.pollCallbacks()
                GatekeeperCache.isLoading.set(false)
            }
            7 -> {
                val dispatcher = (first as EngineHolder).engine.eventDispatcher
                val pair = second as Pair<*, *>
                // The pair packs two dispatch arguments: an Int first and a MediaPeriodId second.
                dispatcher.dispatch(pair.first as Int?, pair.second as MediaPeriodId?, third as ResultListener?)
            }
            else -> {
                val session = first as FocusMeteringSession
                val completer = second as CompleterCallback
                val request = third as MeteringRequest
                // An inactive session fails the completer at once and changes no other state.
                if (!session.isActive) {
                    completer.setException(CameraLogMessage("Camera is not active."))
                } else {
                    val cropRect = session.cameraControl.zoomControl.zoomState.cropSensorRegion()
                    val aspectRatio: Rational
                    // Without a custom ratio, the crop region's shape sets it: a 4000×3000 region
                    // gives Rational(4000, 3000).
                    if (session.customAspectRatio != null) {
                        aspectRatio = session.customAspectRatio
                    } else {
                        val sensorRect = session.cameraControl.zoomControl.zoomState.cropSensorRegion()
                        val width = sensorRect.width()
                        val height = sensorRect.height()
                        aspectRatio = Rational(width, height)
                    }
                    val afPoints = request.afPoints
                    // A camera that reports no region limit is treated as allowing 0 regions.
                    val maxAfRegions = session.cameraControl.characteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AF) as Int?
                    val afRects = session.meteringRectangles(afPoints, maxAfRegions ?: 0, aspectRatio, cropRect, 1)
                    val aePoints = request.aePoints
                    val maxAeRegions = session.cameraControl.characteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AE) as Int?
                    val aeRects = session.meteringRectangles(aePoints, maxAeRegions ?: 0, aspectRatio, cropRect, 2)
                    val awbPoints = request.awbPoints
                    val maxAwbRegions = session.cameraControl.characteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AWB) as Int?
                    val awbRects = session.meteringRectangles(awbPoints, maxAwbRegions ?: 0, aspectRatio, cropRect, 4)
                    // The request fails only when all three kinds yield no rectangles; any one
                    // non-empty kind is enough to go on.
                    if (afRects.isEmpty() && aeRects.isEmpty() && awbRects.isEmpty()) {
                        completer.setException(
                            IllegalArgumentException("None of the specified AF/AE/AWB MeteringPoints is supported on this camera.")
                        )
                    } else {
                        // Cancels the previous request: drops its result listener, fails its
                        // completer with a cancel message, and stops its auto-cancel timer.
                        val previousListener = session.sessionListener
                        session.cameraControl.sessionCallback.resultListeners.remove(previousListener)
                        val runningCompleter = session.runningCompleter
                        if (runningCompleter != null) {
                            runningCompleter.setException(CameraLogMessage("Cancelled by another startFocusAndMetering()"))
                            session.runningCompleter = null
                        }
                        session.cameraControl.sessionCallback.resultListeners.remove(null)
                        val autoCancelHandle = session.autoCancelHandle
                        if (autoCancelHandle != null) {
                            autoCancelHandle.cancel(true)
                            session.autoCancelHandle = null
                        }
                        // The new completer is stored only after the old one was failed, so one
                        // request at a time owns the session.
                        session.runningCompleter = completer
                        @Suppress("UNCHECKED_CAST")
                        val afRectangles = (afRects as List<MeteringRectangle>).toTypedArray()
                        @Suppress("UNCHECKED_CAST")
                        val aeRectangles = (aeRects as List<MeteringRectangle>).toTypedArray()
                        @Suppress("UNCHECKED_CAST")
                        val awbRectangles = (awbRects as List<MeteringRectangle>).toTypedArray()
                        val currentListener = session.sessionListener
                        val control = session.cameraControl
                        // A second cleanup pass that also cancels the pending timeout before new
                        // timers are set.
                        control.sessionCallback.resultListeners.remove(currentListener)
                        val pendingAutoCancel = session.autoCancelHandle
                        if (pendingAutoCancel != null) {
                            pendingAutoCancel.cancel(true)
                            session.autoCancelHandle = null
                        }
                        val timeoutHandle = session.timeoutHandle
                        if (timeoutHandle != null) {
                            timeoutHandle.cancel(true)
                            session.timeoutHandle = null
                        }
                        session.afRectangles = afRectangles
                        session.aeRectangles = aeRectangles
                        session.awbRectangles = awbRectangles
                        val sessionUpdateId: Long
                        // With AF rectangles, the session enters AF auto mode and waits for focus.
                        // Without them, focus counts as already done.
                        if (afRectangles.isNotEmpty()) {
                            session.isInAfAutoMode = true
                            session.isFocusCompleted = false
                            sessionUpdateId = control.updateSessionConfig()
                            if (session.isActive) {
                                // Triggers auto focus with a one-shot capture request.
                                val builder = CaptureConfigBuilder()
                                builder.template = session.templateType
                                builder.useRepeatingSurface = true
                                val options = OptionsBuilder.create()
                                val afTriggerKey: CaptureRequest.Key<Int> = CaptureRequest.CONTROL_AF_TRIGGER
                                // The value 1 is CaptureRequest.CONTROL_AF_TRIGGER_START, which
                                // starts a focus scan.
                                val afTrigger: Int = 1
                                options.insertOption(DynamicRangeSpec.createKey(afTriggerKey), afTrigger)
                                val aeModeKey: CaptureRequest.Key<Int> = CaptureRequest.CONTROL_AE_MODE
                                val aeMode = CameraControlHolder.supportedAeMode(session.cameraControl.characteristics, 1)
                                val priority = RequestPriority.HIGH_PRIORITY_REQUIRED
                                options.insertOptionWithPriority(DynamicRangeSpec.createKey(aeModeKey), priority, aeMode)
                                val captureOptions = CaptureConfigOptions.from(options)
                                builder.addImplementationOptions(DynamicRangeSpec(1, captureOptions))
                                // The one-shot request reuses the repeating surface and ignores
                                // its capture results.
                                builder.addCameraCaptureCallback(EmptyCaptureCallback())
                                session.cameraControl.submitCaptureRequests(Collections.singletonList(builder.build()))
                            }
                        } else {
                            session.isInAfAutoMode = false
                            session.isFocusCompleted = true
                            sessionUpdateId = control.updateSessionConfig()
                        }
                        // Resets the AF state tracked from earlier results before the new listener
                        // watches capture results.
                        session.lastAfState = 0
                        // The value 1 is CONTROL_AF_MODE_AUTO. The listener is told whether the
                        // control picks it as the supported AF mode.
                        val isAfModeAuto = control.supportedAfMode(1) == 1
                        val listener = FocusCaptureListener(session, isAfModeAuto, sessionUpdateId)
                        session.sessionListener = listener
                        control.addCaptureResultListener(listener)
                        // Each request gets a new id (for example 4 becomes 5), and the timeout
                        // task and auto-cancel task share it.
                        val timeoutId = session.focusTimeoutCounter + 1L
                        session.focusTimeoutCounter = timeoutId
                        val timeoutTask = FocusTimeoutTask(session, timeoutId)
                        val unit = TimeUnit.MILLISECONDS
                        val scheduler = session.scheduler
                        // A 5000 ms timeout is scheduled for every request that reaches this
                        // point.
                        session.timeoutHandle = scheduler.schedule(timeoutTask, 5000L, unit)
                        val autoCancelMillis = request.autoCancelDurationMillis
                        // Auto-cancel is scheduled only for a positive duration: 3000 schedules it
                        // after 3000 ms, and 0 schedules nothing.
                        if (autoCancelMillis > 0L) {
                            session.autoCancelHandle = scheduler.schedule(FocusDelayTask(session, timeoutId), autoCancelMillis, unit)
                        }
                    }
                }
            }
        }
    }

    /**
     * The general constructor takes the argument slots in first, second, third order, with the
     * mode last.
     */
    constructor(first: Any?, second: Any?, third: Any?, mode: Int) {
        this.mode = mode
        this.first = first
        this.second = second
        this.third = third
    }
}
