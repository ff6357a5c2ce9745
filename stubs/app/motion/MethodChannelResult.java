// Stand-in for the Flutter embedding's method-call result callback.
package app.motion;

public interface MethodChannelResult {
    void success(Object result);

    void error(String errorCode, String errorMessage, Object errorDetails);

    void notImplemented();

    /** Called by one shrunk lambda as finish(); a method result has nothing to finish. */
    default void finish() {
    }
}
