// Stand-in for Media3's posted underrun report: keeps the dispatcher and the values; the listener it would call is not here.
package tasks

class UnderrunTask(
    @JvmField val dispatcher: Any?,
    @JvmField val bufferSize: Int,
    @JvmField val bufferDurationMs: Long,
    @JvmField val elapsedSinceLastFeedMs: Long
) : Runnable {
    override fun run() {
    }
}
