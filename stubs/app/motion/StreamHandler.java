// Stand-in for the Flutter embedding's event-channel stream handler.
package app.motion;

public interface StreamHandler {
    void onListen(Object arguments, EventSink events);

    void onCancel(Object arguments);
}
