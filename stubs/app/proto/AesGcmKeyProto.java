// Stand-in for Tink's AesGcmKey proto message; with no protobuf here, parsing gives the default message.
package app.proto;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class AesGcmKeyProto {
    private int version;
    private ByteString keyValue = ByteString.EMPTY;

    public static AesGcmKeyProto parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return new AesGcmKeyProto();
    }

    public int getVersion() {
        return version;
    }

    public ByteString getKeyValue() {
        return keyValue;
    }
}
