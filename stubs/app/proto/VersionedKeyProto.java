// Stand-in for what Tink's AES key proto messages share: version (1) and key_value, read and written with the stand-in wire format.
package app.proto;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.I_2;

public abstract class VersionedKeyProto<T extends VersionedKeyProto<T>> {
    private final int keyValueField;
    private int version;
    protected ByteString keyValue = ByteString.EMPTY;

    protected VersionedKeyProto(int keyValueField) {
        this.keyValueField = keyValueField;
    }

    @SuppressWarnings("unchecked")
    protected final T read(ByteString data) throws I_2 {
        java.util.Map<Integer, Object> fields = ProtoWire.read(data);
        version = ProtoWire.intOf(fields, 1);
        keyValue = ProtoWire.bytesOf(fields, keyValueField);
        return (T) this;
    }

    // Writes version and key_value.
    public ByteString f() {
        return new ProtoWire().intField(1, version).bytesField(keyValueField, keyValue.g()).toByteString();
    }

    public int getVersion() {
        return version;
    }

    public ByteString getKeyValue() {
        return keyValue;
    }

    /** Its builder: e() is copyOnWrite, e the instance and b() build. */
    public static final class Builder {
        public Object e;

        public Builder(Object e) {
            this.e = e;
        }

        public void e() {
        }

        public Object b() {
            return e;
        }
    }
}
