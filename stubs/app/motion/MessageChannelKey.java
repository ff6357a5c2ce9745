// Stand-in for the Flutter embedding's message codec (value to bytes and back).
package app.motion;

import java.nio.ByteBuffer;

public interface MessageChannelKey<T> {
    ByteBuffer encode(T message);

    T decode(ByteBuffer message);
}
