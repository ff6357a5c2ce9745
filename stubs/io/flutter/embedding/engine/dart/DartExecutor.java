// Stand-in for the Flutter engine's Dart executor and its binary messenger. With no Dart here, messages
// "from Dart" come in through handleMessageFromDart, and what Java sends to Dart goes to dartReceiver.
package io.flutter.embedding.engine.dart;

import app.motion.BinaryMessageHandler;
import app.motion.BinaryMessenger;
import app.motion.BinaryReply;
import app.tasks.TaskQueue;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.HashMap;
import java.util.Map;

public class DartExecutor implements BinaryMessenger {
    /** What Dart does with a message that Java sends it; it may answer through the reply. */
    public interface DartReceiver {
        void receive(String channel, ByteBuffer message, BinaryReply reply);
    }

    private final Map<String, BinaryMessageHandler> handlers = new HashMap<>();
    private DartReceiver dartReceiver;

    public BinaryMessenger getBinaryMessenger() {
        return this;
    }

    public void setDartReceiver(DartReceiver receiver) {
        this.dartReceiver = receiver;
    }

    @Override
    public void send(String channel, ByteBuffer message) {
        send(channel, message, null);
    }

    @Override
    public void send(String channel, ByteBuffer message, BinaryReply callback) {
        if (dartReceiver != null) {
            dartReceiver.receive(channel, readable(message), reply -> {
                if (callback != null) {
                    callback.reply(readable(reply));
                }
            });
        } else if (callback != null) {
            callback.reply(null);
        }
    }

    @Override
    public void setMessageHandler(String channel, BinaryMessageHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    @Override
    public void setMessageHandlerOnTaskQueue(String channel, BinaryMessageHandler handler, TaskQueue taskQueue) {
        setMessageHandler(channel, handler);
    }

    public boolean hasHandler(String channel) {
        return handlers.containsKey(channel);
    }

    /** Delivers a message as Dart would; a channel with no handler gets the empty (null) reply. */
    public void handleMessageFromDart(String channel, ByteBuffer message, BinaryReply reply) {
        BinaryMessageHandler handler = handlers.get(channel);
        if (handler == null) {
            reply.reply(null);
            return;
        }
        handler.onMessage(readable(message), r -> reply.reply(readable(r)));
    }

    /** Encoded buffers stand at their end, as the codecs leave them; readers get them from the start. */
    private static ByteBuffer readable(ByteBuffer buffer) {
        if (buffer == null) {
            return null;
        }
        ByteBuffer copy = buffer.duplicate();
        if (copy.position() != 0) {
            copy.flip();
        }
        return copy.order(ByteOrder.nativeOrder());
    }
}
