// Stand-in for a shrunk task-result constant.
package app.results

object ResultConstants {
    @JvmField val COMPLETED: Any = "COMPLETED"
}
