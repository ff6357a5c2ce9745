// Stand-in for AbstractFuture's cancellation marker held as a future's value.
package futures;

public final class CancelledState {
    public final Throwable cause;

    public CancelledState(Throwable cause) {
        this.cause = cause;
    }
}
