package app.compose.lambdas;

import E7.I8_2;

/**
 * Open or closed state held by {@link DrawerStateHolder}.
 */
public enum SheetValue {

    Closed,

    Open;

    /**
     * Built from values(), so it follows declaration order: Closed, then Open.
     */
    private static final Mf.a_2 $ENTRIES = I8_2.a(values());
}
