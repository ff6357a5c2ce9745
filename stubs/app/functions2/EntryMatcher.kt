// Stand-in for a predicate over two result entries.
package app.functions2

import results.ResultWrapper

interface EntryMatcher {
    fun compareEntries(first: ResultWrapper, second: ResultWrapper): Boolean
}
