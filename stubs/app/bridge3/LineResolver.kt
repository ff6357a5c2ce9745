// Stand-in for a text-decoration line resolver (tracked line to start, end and crossed flag).
package app.bridge3

interface LineResolver {
    fun resolve(metric_name: TrackedLine): ResolvedLine
}
