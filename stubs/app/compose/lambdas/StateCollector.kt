// Stand-in for Compose foundation's restartable(inputs, block): runs the block with the inputs' current pair, if there is one.
package app.compose.lambdas

object StateCollector {
    suspend fun collect(source: B0.l_2, collector: suspend (Pair<*, *>) -> Unit) {
        val inputs = source.invoke()
        if (inputs is Pair<*, *>) {
            collector(inputs)
        }
    }
}
