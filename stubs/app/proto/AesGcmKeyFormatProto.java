// Stand-in for Tink's AesGcmKeyFormat proto message; with no protobuf here, parsing gives the default message.
package app.proto;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class AesGcmKeyFormatProto {
    private int version;
    private int keySize;

    public static AesGcmKeyFormatProto parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return new AesGcmKeyFormatProto();
    }

    public int getVersion() {
        return version;
    }

    public int getKeySize() {
        return keySize;
    }
}
