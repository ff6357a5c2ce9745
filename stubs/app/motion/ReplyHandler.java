// Stand-in for a Pigeon reply callback on a Flutter API call: takes Dart's reply.
package app.motion;

public interface ReplyHandler {
    void handleChannelMessage(Object response);
}
