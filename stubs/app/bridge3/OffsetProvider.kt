// Stand-in for Compose foundation's OffsetProvider: provide() gives the packed position.
package app.bridge3

fun interface OffsetProvider {
    fun provide(): Long
}
