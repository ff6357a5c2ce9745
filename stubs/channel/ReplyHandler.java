// Stand-in for a Pigeon reply callback: takes the reply message.
package channel;

public interface ReplyHandler {
    void reply(Object message);
}
