// Stand-in for Kotlin's enumEntries(values) under the shrunk code's name; the stdlib builds the entries.
package app.internal;

import enums.EntryList;
import kotlin.enums.EnumEntriesKt;

public final class EnumEntriesFactory {
    private EnumEntriesFactory() {
    }

    public static <E extends Enum<E>> EntryList<E> create(E[] values) {
        return new EntryList<>(EnumEntriesKt.enumEntries(values));
    }
}
