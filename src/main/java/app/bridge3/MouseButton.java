/*
 * Three anchor sides for a selection handle; SelectionInfoWriter only ever uses Left and Right.
 */
package app.bridge3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MouseButton {
    Left,
    Middle,
    Right;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
