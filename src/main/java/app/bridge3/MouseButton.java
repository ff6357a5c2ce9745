package app.bridge3;

import E7.I8_2;

import kotlin.enums.EnumEntries;

public enum MouseButton {
    Left,
    Middle,
    Right;

    /**
     * Built once at class load from values(), in declaration order.
     */
    private static final EnumEntries $ENTRIES = I8_2.a(values());
}
