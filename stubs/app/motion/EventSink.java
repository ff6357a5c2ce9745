// Stand-in for the Flutter embedding's sink of events sent to Dart on an event channel.
package app.motion;

public interface EventSink {
    void success(Object event);

    void error(String errorCode, String errorMessage, Object errorDetails);

    void endOfStream();
}
