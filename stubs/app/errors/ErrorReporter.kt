// Stand-in for an error reporter (Compose's lazy-list precondition messages, a task wrapper's exceptions): it keeps what it is given.
package app.errors

object ErrorReporter {
    @JvmField val reported = ArrayList<String>()

    @JvmStatic fun report(message: String) {
        reported.add(message)
    }

    @JvmStatic fun report(error: Throwable) {
        reported.add(error.toString())
    }
}
