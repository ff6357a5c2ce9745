/*
 * Runs one of five jobs picked by the type code, and reads payload and target as different classes
 * in each case. Type 0 hands a BillingResponse to the BroadcastManager listener. Type 1 runs a
 * task continuation and settles its result source. Type 2 finishes an AsyncLoader background task
 * and publishes its value. Type 3 passes target to a ValueConsumer. Any other type registers a
 * constrained WorkItem with a ForegroundDispatcher. The four-argument constructor swaps which
 * argument becomes payload and which becomes target, so callers must match the constructor to the
 * case.
 */
package app.billing;

import android.os.Looper;
import android.os.SystemClock;

import app.asynctask.BackgroundTask;
import app.asynctask.TaskStatus;
import app.foreground.ForegroundDispatcher;
import app.functions.ValueConsumer;
import app.keys.WorkKeys;
import app.loader.AsyncLoader;
import app.processing.ImageTask;
import app.processing.WorkerRegistry;
import app.tasks.AsyncResult;
import app.tasks.ContinuationCompletion;
import app.tasks.ExecutionException2;
import app.workitems.WorkItem;

import com.google.android.gms.tasks.Task;

import java.util.Objects;

public final class DispatchRunnable implements Runnable {
    public final int type;
    public final Object payload;
    public final Object target;

    public DispatchRunnable(int i, Object payload, Object target) {
        this.type = i;
        this.payload = payload;
        this.target = target;
    }

    // same as the three-argument form with payload and target swapped
    public DispatchRunnable(int i, Object obj, Object obj2, boolean z) {
        this.type = i;
        this.target = obj;
        this.payload = obj2;
    }

    /**
     * For type 1, the task is the payload and the completion the target; requireNonNull makes a
     * null completion fail here, at construction, instead of later inside run().
     */
    public DispatchRunnable(ContinuationCompletion completion, Task task) {
        this.type = 1;
        this.payload = task;
        Objects.requireNonNull(completion);
        this.target = completion;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                BillingClient billingClient = (BillingClient) this.payload;
                BillingResponse billingResult = (BillingResponse) this.target;
                // When no listener is set, the result goes nowhere and the method only emits a
                // message.
                if (billingClient.broadcastManager.listener != null) {
                    billingClient.broadcastManager.listener.onBillingResult(billingResult, null);
                    return;
                } else {
                    com.google.android.gms.internal.play_billing.w_2.h("BillingClient", "No valid listener is set in BroadcastManager");
                    return;
                }
            }
            case 1: {
                Task task = (Task) this.payload;
                // A canceled task cancels the result source without ever invoking the
                // continuation.
                if (((AsyncResult) task).canceled) {
                    ((ContinuationCompletion) this.target).resultSource.cancel();
                    return;
                }
                Object result;
                try {
                    result = ((ContinuationCompletion) this.target).continuation.apply(task);
                } catch (ExecutionException2 e2) {
                    if (e2.getCause() instanceof Exception) {
                        final ContinuationCompletion completion = (ContinuationCompletion) this.target;
                        final Exception e = (Exception) e2.getCause();
                        completion.resultSource.fail(e);
                        return;
                    }
                    ((ContinuationCompletion) this.target).resultSource.fail(e2);
                    return;
                } catch (Exception e3) {
                    ContinuationCompletion completion = (ContinuationCompletion) this.target;
                    final Exception e = e3;
                    completion.resultSource.fail(e);
                    return;
                }
                ((ContinuationCompletion) this.target).resultSource.complete(result);
                return;
            }
            case 2: {
                BackgroundTask backgroundTask = (BackgroundTask) this.target;
                Object obj = this.payload;
                // A cancelled task matters only if it is still the loader's cancellingTask: that
                // slot is cleared and runPendingTask starts queued work, and its result value is
                // never published.
                if (backgroundTask.cancelled.get()) {
                    AsyncLoader loader = backgroundTask.loader;
                    if (loader.cancellingTask == backgroundTask) {

                        SystemClock.uptimeMillis();

                        loader.cancellingTask = null;
                        loader.runPendingTask();
                    }
                } else {
                    AsyncLoader loader2 = backgroundTask.loader;
                    // A task that is neither current nor cancelling is stale, and its result is
                    // discarded.
                    if (loader2.currentTask != backgroundTask) {
                        if (loader2.cancellingTask == backgroundTask) {

                            SystemClock.uptimeMillis();

                            loader2.cancellingTask = null;
                            loader2.runPendingTask();
                        }
                    } else if (!loader2.abandoned) {

                        SystemClock.uptimeMillis();

                        // currentTask is cleared before the value is published; setValue is used
                        // on the main looper and postValue from any other thread.
                        loader2.currentTask = null;
                        androidx.lifecycle.a0_2 liveData = loader2.liveData;
                        if (liveData != null) {
                            if (Looper.myLooper() == Looper.getMainLooper()) {
                                liveData.setValue(obj);
                            } else {
                                liveData.postValue(obj);
                            }
                        }
                    }
                }
                // FINISHED is set on every path through this case, including discarded and
                // cancelled results.
                backgroundTask.status = TaskStatus.FINISHED;
                return;
            }
            case 3:
                ((ValueConsumer) this.payload).accept(this.target);
                return;
            default: {
                // The worker is searched among running workers first, then pending ones, under
                // registry.lock; that lock is released before the dispatcher lock is taken, so the
                // two are never held together.
                WorkerRegistry registry = ((ForegroundDispatcher) this.target).workRuntime.registry;
                String str = (String) this.payload;
                WorkItem workItem = null;
                synchronized (registry.lock) {
                    ImageTask imageTask = (ImageTask) registry.runningWorkers.get(str);
                    if (imageTask == null) {
                        imageTask = (ImageTask) registry.pendingWorkers.get(str);
                    }
                    if (imageTask != null) {
                        workItem = imageTask.workItem;
                    }
                }
                // Only constrained items are tracked; after each addition the tracker receives the
                // whole tracked collection, not just the new item.
                if (workItem != null && workItem.isConstrained()) {
                    Object dispatcherLock = ((ForegroundDispatcher) this.target).lock;
                    synchronized (dispatcherLock) {
                        ((ForegroundDispatcher) this.target).workItemsById.put(WorkKeys.of(workItem), workItem);
                        ((ForegroundDispatcher) this.target).trackedWorkItems.add(workItem);
                        ForegroundDispatcher dispatcher = (ForegroundDispatcher) this.target;
                        dispatcher.constraintsTracker.update(dispatcher.trackedWorkItems);
                    }
                }
                return;
            }
        }
    }
}
