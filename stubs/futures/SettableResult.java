// Stand-in for WorkManager's SettableFuture: set once with a value, an exception or another future's outcome; get() waits for it.
package futures;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public class SettableResult {
    private static final Object UNSET = new Object();

    /** The outcome: UNSET, a value, a Failure, or a CancelledState. */
    public volatile Object value = UNSET;
    private SettableResult source;

    private static final class Failure {
        final Throwable error;

        Failure(Throwable error) {
            this.error = error;
        }
    }

    private synchronized boolean complete(Object outcome) {
        if (value != UNSET || source != null) {
            return false;
        }
        value = outcome;
        notifyAll();
        return true;
    }

    public boolean set(Object result) {
        return complete(result);
    }

    public boolean setException(Throwable error) {
        return complete(new Failure(error));
    }

    /** From now on this future has the other one's outcome. */
    public synchronized boolean setFuture(SettableResult other) {
        if (value != UNSET || source != null) {
            return false;
        }
        source = other;
        notifyAll();
        return true;
    }

    public Object get() throws InterruptedException, ExecutionException {
        SettableResult from;
        synchronized (this) {
            while (source == null && value == UNSET) {
                wait();
            }
            from = source;
        }
        if (from != null) {
            return from.get();
        }
        if (value instanceof Failure) {
            throw new ExecutionException(((Failure) value).error);
        }
        if (value instanceof CancelledState) {
            throw new CancellationException();
        }
        return value;
    }
}
