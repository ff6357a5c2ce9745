// Stand-in for Compose foundation's text classifier holder: a lock, the last cached result and the target of menu items.
package app.bridge3

class TextClassifierHolder {
    @JvmField val lock = Lock()
    @JvmField val lastResult = Slot()
    @JvmField var menuTarget: Any? = null

    class Slot {
        @JvmField var value: Any? = null
    }

    // A non-blocking lock: tryAcquire takes it if free.
    class Lock {
        private var held = false

        @Synchronized
        fun tryAcquire(): Boolean {
            if (held) return false
            held = true
            return true
        }

        @Synchronized
        fun release(owner: Any?) {
            held = false
        }
    }
}
