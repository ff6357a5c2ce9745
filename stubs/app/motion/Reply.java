// Stand-in for the Flutter embedding's basic-message-channel reply.
package app.motion;

public interface Reply {
    void reply(Object reply);
}
