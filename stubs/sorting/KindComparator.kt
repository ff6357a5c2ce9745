// Stand-in for a shrunk kind-tagged comparator; kind 3 orders error reports by time stamp, newest first.
package sorting

import errorreport.ErrorReportData

class KindComparator(@JvmField val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        val first = (a as ErrorReportData).timestamp ?: 0L
        val second = (b as ErrorReportData).timestamp ?: 0L
        return second.compareTo(first)
    }
}
