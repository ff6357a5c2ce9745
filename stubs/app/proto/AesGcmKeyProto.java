// Stand-in for Tink's AesGcmKey proto message (version = 1, key_value = 3), read and written with the stand-in wire format.
package app.proto;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class AesGcmKeyProto extends VersionedKeyProto<AesGcmKeyProto> {
    public AesGcmKeyProto() {
        super(3);
    }

    public static AesGcmKeyProto parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return new AesGcmKeyProto().read(data);
    }

    public static Builder newBuilder() {
        return new Builder(new AesGcmKeyProto());
    }

    public static void setKeyValue(AesGcmKeyProto key, ByteString keyValue) {
        key.keyValue = keyValue;
    }
}
