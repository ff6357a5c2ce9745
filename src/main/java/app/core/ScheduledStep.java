/*
 * A Runnable that, when run, submits an E.y_2 to the stored executor. The new E.y_2 gets the same
 * start time, source, callback, context and executor, with step raised by one, so step 3 hands on
 * 4.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ScheduledStep implements Runnable {
    public final Z1.i_2 callback;
    public final E.B_2 source;
    public final Context context;
    public final Executor executor;
    public final int step;
    public final long startTime;

    public ScheduledStep(int currentStep, long startTime, E.B_2 source, Z1.i_2 cb, Context context, Executor exec) {
        this.source = source;
        this.executor = exec;
        this.startTime = startTime;
        this.step = currentStep;
        this.context = context;
        this.callback = cb;
    }

    @Override
    public final void run() {
        int nextStep = step + 1;
        // If source is null, this throws NullPointerException before anything is submitted.
        this.source.getClass();
        this.executor.execute(new E.y_2(nextStep, this.startTime, this.source, this.callback, this.context, this.executor));
    }
}
