// Stand-in for the Flutter embedding's binary messenger: byte messages between Java and Dart by channel name.
package app.motion;

import app.tasks.TaskQueue;

import java.nio.ByteBuffer;

public interface BinaryMessenger {
    void send(String channel, ByteBuffer message);

    void send(String channel, ByteBuffer message, BinaryReply callback);

    void setMessageHandler(String channel, BinaryMessageHandler handler);

    void setMessageHandlerOnTaskQueue(String channel, BinaryMessageHandler handler, TaskQueue taskQueue);
}
