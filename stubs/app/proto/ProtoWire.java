// Stand-in for protobuf's CodedOutputStream/CodedInputStream: varint and length-delimited fields, as Tink's shaded protobuf writes and reads them.
package app.proto;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.I_2;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

public final class ProtoWire {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    private void varint(long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    public ProtoWire intField(int number, int value) {
        if (value != 0) {
            varint(((long) number << 3));
            // A negative value goes out as its unsigned 32-bit form in five bytes, unlike
            // CodedOutputStream, which sign-extends an int32 to a ten-byte varint.
            varint(value & 0xFFFFFFFFL);
        }
        return this;
    }

    public ProtoWire bytesField(int number, byte[] value) {
        if (value != null && value.length > 0) {
            varint(((long) number << 3) | 2);
            varint(value.length);
            out.write(value, 0, value.length);
        }
        return this;
    }

    public ByteString toByteString() {
        byte[] bytes = out.toByteArray();
        return ByteString.copyFrom(bytes, 0, bytes.length);
    }

    // Reads every field of a message: varints as Long, length-delimited fields as byte[].
    public static Map<Integer, Object> read(ByteString data) throws I_2 {
        Map<Integer, Object> fields = new HashMap<>();
        byte[] b = data == null ? new byte[0] : data.g();
        int[] pos = {0};
        while (pos[0] < b.length) {
            long tag = readVarint(b, pos);
            int number = (int) (tag >>> 3);
            int type = (int) (tag & 7);
            // A tag whose field number is zero is accepted here, while CodedInputStream rejects it
            // as an invalid tag.
            if (type == 0) {
                fields.put(number, readVarint(b, pos));
            } else if (type == 2) {
                int length = (int) readVarint(b, pos);
                if (length < 0 || pos[0] + length > b.length) {
                    throw new I_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
                }
                byte[] value = new byte[length];
                System.arraycopy(b, pos[0], value, 0, length);
                pos[0] += length;
                fields.put(number, value);
            } else {
                // Fixed32, fixed64 and group wire types are refused here, while protobuf parses or
                // skips them as unknown fields.
                throw new I_2("Protocol message contained an invalid tag.");
            }
        }
        return fields;
    }

    private static long readVarint(byte[] b, int[] pos) throws I_2 {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (pos[0] >= b.length) {
                throw new I_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
            }
            int current = b[pos[0]++];
            result |= (long) (current & 0x7F) << shift;
            if ((current & 0x80) == 0) {
                return result;
            }
        }
        throw new I_2("CodedInputStream encountered a malformed varint.");
    }

    public static int intOf(Map<Integer, Object> fields, int number) {
        Object value = fields.get(number);
        return value instanceof Long ? (int) (long) (Long) value : 0;
    }

    public static ByteString bytesOf(Map<Integer, Object> fields, int number) {
        Object value = fields.get(number);
        return value instanceof byte[] ? ByteString.copyFrom((byte[]) value, 0, ((byte[]) value).length) : ByteString.EMPTY;
    }
}
