// Stand-in for protobuf's InvalidProtocolBufferException under its shrunk name (Tink's shaded copy).
package com.google.crypto.tink.shaded.protobuf;

public class I_2 extends InvalidProtocolBufferException {
    public I_2(String description) {
        super(description);
    }
}
