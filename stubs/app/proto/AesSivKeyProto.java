// Stand-in for Tink's AesSivKey proto message (version = 1, key_value = 2), read and written with the stand-in wire format.
package app.proto;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class AesSivKeyProto extends VersionedKeyProto<AesSivKeyProto> {
    public AesSivKeyProto() {
        super(2);
    }

    public static AesSivKeyProto parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return new AesSivKeyProto().read(data);
    }

    public static Builder newBuilder() {
        return new Builder(new AesSivKeyProto());
    }

    public static void setKeyValue(AesSivKeyProto key, ByteString keyValue) {
        key.keyValue = keyValue;
    }
}
