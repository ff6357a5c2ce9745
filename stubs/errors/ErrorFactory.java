// Stand-in for a shrunk helper class that builds the errors that generated code throws or reports.
package errors;

public final class ErrorFactory {
    /** A Pigeon connection error: code, message and details. */
    public static app.webview.ChannelError create(String code, String message, Object details) {
        return new app.webview.ChannelError(code, message, details);
    }

    public static RuntimeException create(Object value) {
        return new UnsupportedOperationException(String.valueOf(value));
    }
}
