package app.compose.lambdas;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Open or closed state held by {@link DrawerStateHolder}, and the bottom sheet display states:
 * hidden, fully expanded, or half-expanded.
 */
public enum SheetValue {

    Closed,

    Open,

    /**
     * Hidden is the only value that isVisible treats as not shown.
     */
    Hidden,
    Expanded,
    HalfExpanded;

    SheetValue() {}

    /**
     * Built from values(), so it follows declaration order: Closed, Open, Hidden, Expanded, HalfExpanded.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
