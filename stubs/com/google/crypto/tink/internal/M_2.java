// Stand-in for Tink's ProtoParametersSerialization: the key template it holds (b); a() creates one.
package com.google.crypto.tink.internal;

import app.proto.KeyTemplateProto;

public final class M_2 {
    public final KeyTemplateProto b;

    private M_2(KeyTemplateProto b) {
        this.b = b;
    }

    public static M_2 a(KeyTemplateProto template) {
        return new M_2(template);
    }
}
