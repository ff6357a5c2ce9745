// Stand-in for the Flutter embedding's handler of binary messages arriving on one channel.
package app.motion;

import java.nio.ByteBuffer;

public interface BinaryMessageHandler {
    void onMessage(ByteBuffer message, BinaryReply reply);
}
