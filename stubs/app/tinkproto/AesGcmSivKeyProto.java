// Stand-in for Tink's AesGcmSivKey proto message (version = 1, key_value = 3), read and written with the stand-in wire format.
package app.tinkproto;

import app.proto.VersionedKeyProto;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.I_2;

public final class AesGcmSivKeyProto extends VersionedKeyProto<AesGcmSivKeyProto> {
    public AesGcmSivKeyProto() {
        super(3);
    }

    /**
     * The registry argument is ignored here; in protobuf it serves only to resolve extensions.
     */
    public static AesGcmSivKeyProto parseFrom(ByteString data, ExtensionRegistryLite registry) throws I_2 {
        return new AesGcmSivKeyProto().read(data);
    }

    public static Builder newBuilder() {
        return new Builder(new AesGcmSivKeyProto());
    }

    public static void setKeyValue(AesGcmSivKeyProto key, ByteString keyValue) {
        key.keyValue = keyValue;
    }
}
