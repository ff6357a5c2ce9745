package app.bridge3;

import E7.I8_2;

public enum MouseButton {
    Left,
    Middle,
    Right;

    /**
     * Built once at class load from values(), in declaration order.
     */
    private static final Mf.a_2 $ENTRIES = I8_2.a(values());
}
