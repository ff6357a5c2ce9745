// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer: the future it completes, to which listeners are added.
package app.futures

import java.util.concurrent.Executor

open class Completer(@JvmField val future: Future?) {
    open class Future {
        @JvmField
        val listeners: MutableList<Pair<Runnable, Executor>> = ArrayList()

        open fun addListener(listener: Runnable, executor: Executor) {
            listeners.add(listener to executor)
        }
    }
}
