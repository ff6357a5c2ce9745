// Stand-in for Tink's AesCmacKey proto message (version = 1, key_value = 2, params = 3).
package app.keyproto;

import app.proto.CmacParamsProto;
import app.proto.ProtoWire;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.I_2;

import java.util.Map;

public final class AesCmacKeyProto {
    private int version;
    private ByteString keyValue = ByteString.EMPTY;
    private CmacParamsProto params = new CmacParamsProto();

    public static AesCmacKeyProto parseFrom(ByteString data, ExtensionRegistryLite registry) throws I_2 {
        // The registry is ignored here; a generated protobuf parseFrom passes it on to resolve
        // extensions.
        Map<Integer, Object> fields = ProtoWire.read(data);
        AesCmacKeyProto key = new AesCmacKeyProto();
        key.version = ProtoWire.intOf(fields, 1);
        key.keyValue = ProtoWire.bytesOf(fields, 2);
        key.params = CmacParamsProto.parse(ProtoWire.bytesOf(fields, 3));
        return key;
    }

    public int getVersion() {
        return version;
    }

    public ByteString getKeyValue() {
        return keyValue;
    }

    public CmacParamsProto getParams() {
        return params;
    }
}
