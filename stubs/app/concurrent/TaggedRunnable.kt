// Stand-in for a shrunk kind-tagged Runnable: it keeps its kind and target and does nothing when run.
package app.concurrent

class TaggedRunnable(@JvmField val kind: Int, @JvmField val target: Any?) : Runnable {
    override fun run() {
    }
}
