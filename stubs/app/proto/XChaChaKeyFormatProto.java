// Stand-in for Tink's XChaCha20Poly1305KeyFormat proto message (version = 1); f() is toByteString.
package app.proto;

import com.google.crypto.tink.shaded.protobuf.ByteString;

public final class XChaChaKeyFormatProto {
    private static final XChaChaKeyFormatProto DEFAULT = new XChaChaKeyFormatProto();

    private int version;

    public static XChaChaKeyFormatProto getDefaultInstance() {
        return DEFAULT;
    }

    /** Reads version (1). */
    public static XChaChaKeyFormatProto parseFrom(ByteString data,
            com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite registry)
            throws com.google.crypto.tink.shaded.protobuf.I_2 {
        // The registry argument is ignored here; protobuf's generated parser needs it only to
        // resolve extensions.
        XChaChaKeyFormatProto format = new XChaChaKeyFormatProto();
        format.version = ProtoWire.intOf(ProtoWire.read(data), 1);
        return format;
    }

    public int getVersion() {
        return version;
    }

    public ByteString f() {
        return new ProtoWire().intField(1, version).toByteString();
    }
}
