// Stand-in for protobuf's GeneratedMessageLite.Builder under its shrunk name (Tink's shaded copy): e is the message, e() copy-on-write, b() build.
package com.google.crypto.tink.shaded.protobuf;

public class y_2 {
    public Object e;

    public y_2(Object message) {
        this.e = message;
    }

    public void e() {
    }

    public Object b() {
        return e;
    }
}
