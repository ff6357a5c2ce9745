/*
 * Wraps the platform default thread factory so every thread it makes gets a name with a shared
 * prefix and a counter starting at 1: the first two threads are PlayBillingLibrary-1 and
 * PlayBillingLibrary-2.
 */
package app.billing;

import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class BillingThreadFactory implements ThreadFactory {
    public final ThreadFactory delegate;
    public final AtomicInteger threadCounter;

    public BillingThreadFactory(BillingConnection client) {
        Objects.requireNonNull(client);
        this.delegate = Executors.defaultThreadFactory();
        this.threadCounter = new AtomicInteger(1);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        AtomicInteger counter = this.threadCounter;
        Thread thread = this.delegate.newThread(runnable);
        // getAndIncrement is atomic, so threads created at the same time still get distinct
        // numbers.
        thread.setName("PlayBillingLibrary-" + counter.getAndIncrement());
        return thread;
    }
}
