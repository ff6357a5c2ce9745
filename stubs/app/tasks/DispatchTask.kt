// Stand-in for a task that hands a signal to a dispatcher when run: it keeps both.
package app.tasks

class DispatchTask(@JvmField val dispatcher: Any?, @JvmField val signal: Any?) : Runnable {
    @JvmField var runs: Int = 0

    override fun run() {
        runs++
    }
}
