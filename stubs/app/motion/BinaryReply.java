// Stand-in for the Flutter embedding's reply to a binary message; null is the empty reply.
package app.motion;

import java.nio.ByteBuffer;

public interface BinaryReply {
    void reply(ByteBuffer reply);
}
