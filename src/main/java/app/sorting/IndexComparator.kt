package app.sorting

import java.text.Collator

/** Orders positions into [items] by comparing, with [collator], the items they point at. */
class IndexComparator(private val collator: Collator, private val items: List<*>) : Comparator<Int> {
  override fun compare(a: Int, b: Int): Int = collator.compare(items[a], items[b])
}
