// Stand-in for Compose's lazy-list precondition reporter: it keeps the messages it is given.
package app.errors

object ErrorReporter {
    @JvmField val reported = ArrayList<String>()

    @JvmStatic fun report(message: String) {
        reported.add(message)
    }
}
