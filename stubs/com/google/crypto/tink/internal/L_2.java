// Stand-in for Tink's ProtoKeySerialization: type URL (a), value (c), output prefix type (e), id requirement (f).
package com.google.crypto.tink.internal;

import app.proto.KeyMaterialTypeProto;
import app.proto.OutputPrefixTypeProto;
import com.google.crypto.tink.shaded.protobuf.ByteString;

public final class L_2 {
    public final String a;
    public final ByteString c;
    public final OutputPrefixTypeProto e;
    public final Integer f;
    public KeyMaterialTypeProto d;

    public L_2(String a, ByteString c, OutputPrefixTypeProto e, Integer f) {
        this.a = a;
        this.c = c;
        this.e = e;
        this.f = f;
    }

    /**
     * Unlike Tink's create, this stub does not check that only non-RAW prefix types carry an id
     * requirement.
     */
    public static L_2 a(String typeUrl, ByteString value, KeyMaterialTypeProto keyMaterialType,
            OutputPrefixTypeProto outputPrefixType, Integer idRequirement) {
        L_2 serialization = new L_2(typeUrl, value, outputPrefixType, idRequirement);
        serialization.d = keyMaterialType;
        return serialization;
    }
}
