// Stand-ins for a library builder interface, its result type and the empty result.
package builder

interface BuildResult

interface Builder {
    fun build(): BuildResult
}

object BuildResults {
    @JvmField
    val EMPTY: BuildResult = object : BuildResult {}
}
