// Stand-in for Compose foundation's scroll-delta consumer (ScrollableState's consume).
package gestures

fun interface DeltaConsumer {
    fun consume(delta: Float): Float
}
