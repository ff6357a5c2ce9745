// Stand-in for Media3's DecoderInputBuffer: sample bytes, flags and times.
package buffers;

import java.nio.ByteBuffer;

public class InputBuffer {
    public final int bufferReplacementMode;
    public ByteBuffer data;
    public long timeUs;
    public long subsampleOffsetUs;
    private int flags;

    public InputBuffer(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }

    public void clear() {
        flags = 0;
        if (data != null) {
            data.clear();
        }
    }

    public boolean getFlag(int flag) {
        return (flags & flag) == flag;
    }

    /**
     * Grows a heap buffer whatever bufferReplacementMode is, unlike Media3, which allocates direct
     * buffers in direct mode and throws when replacement is disabled.
     */
    public void ensureSpaceForWrite(int length) {
        if (data == null || data.remaining() < length) {
            ByteBuffer grown = ByteBuffer.allocate((data == null ? 0 : data.position()) + length);
            if (data != null) {
                data.flip();
                grown.put(data);
            }
            data = grown;
        }
    }

    public void flip() {
        if (data != null) {
            data.flip();
        }
    }
}
