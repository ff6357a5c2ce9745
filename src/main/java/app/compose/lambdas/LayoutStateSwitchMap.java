/*
 * Builds, once at class load, a table indexed by SheetValue ordinal where Hidden holds 1 and every
 * other value holds 0.
 */
package app.compose.lambdas;

/**
 * Maps sheet value ordinals to switch indices.
 */
public abstract class LayoutStateSwitchMap {
    public static final int[] SHEET_VALUE_ORDINALS;

    static {
        // The catch leaves the entry at 0 if Hidden is absent at run time, instead of failing
        // class initialization.
        int[] ordinals = new int[SheetValue.values().length];
        try {
            ordinals[SheetValue.Hidden.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        SHEET_VALUE_ORDINALS = ordinals;
    }
}
