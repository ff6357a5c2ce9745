// Stand-in for the Flutter embedding's basic-message-channel handler.
package app.motion;

public interface MessageHandler {
    void onMessage(Object message, Reply reply);
}
