/*
 * Throwable with only a message; fillInStackTrace returns itself, so no stack trace is captured.
 */
package app.internal;

public final class LightweightException extends Throwable {
    @Override 
    public final synchronized Throwable fillInStackTrace() {
        return this;
    }

    public LightweightException(String str) {
        super(str);
    }
}
