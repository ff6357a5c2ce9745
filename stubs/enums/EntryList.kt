// Stand-in for Kotlin's EnumEntries (sealed, so a list here) under the shrunk code's name; it hands every call to the stdlib's entries.
package enums

import kotlin.enums.EnumEntries

class EntryList<E : Enum<E>>(entries: EnumEntries<E>) : List<E> by entries
