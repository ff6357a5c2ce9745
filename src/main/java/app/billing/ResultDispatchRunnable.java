/*
 * Runs one of five deferred jobs, picked by an integer kind; two untyped fields carry the inputs,
 * and each job casts them to its own types. The jobs report a billing service timeout to a result
 * listener, feed a finished task into a continuation and relay its outcome, pass an observer to a
 * lifecycle object, dispatch an event to a sink, or push a worker's foreground details to its
 * updater. Each run() call performs only the selected job and returns.
 */
package app.billing;

import android.content.Context;

import androidx.lifecycle.I0_2;

import com.google.android.gms.internal.play_billing.t1_2;
import com.google.android.gms.tasks.Task;

import events.Event;
import events.EventSink;
import futures.CancelledState;
import futures.SettableResult;
import listeners.ResultListener;
import tasks.CallbackExecutors;
import tasks.ContinuationCompletion;
import tasks.ImmediateExecutor;
import tasks.TaskExecutionException;
import tasks.TaskImpl;
import workapi.ForegroundDetails;
import workapi.WorkLogger;
import workutils.ForegroundRunnable;
import workutils.ForegroundUpdateTask;
import workutils.ForegroundUpdater;

import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.CancellationException;

public final class ResultDispatchRunnable implements Runnable {
    // Selects which of the tasks below run() performs.
    public final int kind;
    public final Object source;
    public final Object target;

    /**
     * General constructor: kind must match the casts run() applies to source and target, or run()
     * throws ClassCastException.
     */
    public ResultDispatchRunnable(int kind, Object source, Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    /**
     * Kind 1: the task is the source whose value feeds the continuation, and the completion, which
     * must be non-null, receives the outcome.
     */
    public ResultDispatchRunnable(ContinuationCompletion completion, Task task) {
        kind = 1;
        this.source = task;
        Objects.requireNonNull(completion);
        target = completion;
    }

    /**
     * Kind 4 reaches the default branch of run(), which also handles any kind outside 0 to 3.
     */
    public ResultDispatchRunnable(ForegroundRunnable runnable, SettableResult future) {
        kind = 4;
        target = runnable;
        this.source = future;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                {
                    t1_2 t1 = t1_2.EXECUTE_ASYNC_TIMEOUT;
                    // The timeout is logged with code 9 on the connection before the listener is
                    // told, so it is recorded even if the listener throws.
                    BillingResponse timeout = BillingResponses.SERVICE_TIMEOUT;
                    ((BillingConnection) this.source).logFailure(9, timeout, t1);
                    com.google.android.gms.internal.play_billing.q_2 unusedValue = com.google.android.gms.internal.play_billing.s_2.e;
                    com.google.android.gms.internal.play_billing.x_2 extra = com.google.android.gms.internal.play_billing.x_2.p;
                    ((ResultListener) target).onResult(timeout, extra);
                    return;
                }
            case 1:
                {
                    ContinuationCompletion completion = (ContinuationCompletion) target;
                    TaskImpl next;
                    try {
                        // The continuation receives the value of the source task's f(); any
                        // exception it throws is routed to the completion below instead of
                        // escaping run().
                        next = completion.continuation.then(((Task) this.source).f());
                    } catch (TaskExecutionException failure) {
                        // TaskExecutionException wraps the real failure: an Exception cause is
                        // passed on unwrapped, otherwise the wrapper itself is reported; a
                        // CancellationException becomes a cancel callback rather than a failure.
                        if (failure.getCause() instanceof Exception) {
                            completion.onFailure((Exception) failure.getCause());
                            return;
                        }
                        completion.onFailure(failure);
                        return;
                    } catch (CancellationException ex) {
                        completion.onCanceled();
                        return;
                    } catch (Exception ex2) {
                        completion.onFailure(ex2);
                        return;
                    }
                    // The completion is registered for success, failure and cancellation of the
                    // task the continuation returned, so whichever outcome that task reaches is
                    // forwarded to it.
                    ImmediateExecutor executor = CallbackExecutors.IMMEDIATE;
                    next.addSuccessListener(executor, completion);
                    next.addFailureListener(executor, completion);
                    next.addCanceledListener(executor, completion);
                    return;
                }
            case 2:
                {
                    I0_2 observer = (I0_2) target;
                    ((androidx.lifecycle.x_2) this.source).a(observer);
                    return;
                }
            case 3:
                ((EventSink) target).dispatch((Event) this.source);
                return;
            default:
                // Nothing happens if the worker's own future was already cancelled.
                if (!(((ForegroundRunnable) target).future.value instanceof CancelledState)) {
                    try {
                        // Any throwable from get(), and the IllegalStateException for missing
                        // details below, ends in the catch, which puts that throwable on the
                        // worker's future.
                        ForegroundDetails details = (ForegroundDetails) ((SettableResult) this.source).get();
                        if (details == null) {
                            String message = "Worker was marked important (" + ((ForegroundRunnable) target).workSpec.workerClassName
                                    + ") but did not provide ForegroundInfo";
                            throw new IllegalStateException(message);
                        }
                        WorkLogger.get().debug(ForegroundRunnable.TAG, "Updating notification for " + ((ForegroundRunnable) target).workSpec.workerClassName);
                        ForegroundRunnable runnable = (ForegroundRunnable) target;
                        SettableResult future = runnable.future;
                        ForegroundUpdater updater = runnable.foregroundUpdater;
                        Context context = runnable.context;
                        UUID id = runnable.worker.getId();
                        // The update runs on the updater's task executor, and setFuture hands
                        // updateFuture to the worker's future so the worker's future takes its
                        // outcome from the notification update.
                        SettableResult updateFuture = new SettableResult();
                        ForegroundUpdateTask task = new ForegroundUpdateTask(updater, updateFuture, id, details, context);
                        updater.taskExecutor.execute(task);
                        future.setFuture(updateFuture);
                    } catch (Throwable t) {
                        ((ForegroundRunnable) target).future.setException(t);
                    }
                }
                return;
        }
    }
}
