/*
 * Holds a failure's Throwable; the getClass call makes a null cause throw NullPointerException.
 */
package app.internal;

public final class FailedFuture {
    public final Throwable cause;

    static {
        new FailedFuture(new LightweightException("Failure occurred while trying to finish a future."));
    }

    public FailedFuture(Throwable th) {
        th.getClass();
        this.cause = th;
    }
}
