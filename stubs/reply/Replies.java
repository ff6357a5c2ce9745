// Stand-in for the Pigeon reply helper: hands the message to the reply callback.
package reply;

import channel.ReplyHandler;

public final class Replies {
    private Replies() {
    }

    public static void send(Object message, ReplyHandler handler) {
        handler.reply(message);
    }
}
