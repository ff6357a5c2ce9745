// Stand-in for Compose's Snapshot: the current snapshot, its read observer, and entering and leaving it; no snapshot is current here.
package app.snapshot

import app.functions.Callback

open class Tracker {
    open fun observer(): Callback? = null

    companion object {
        @JvmStatic fun current(): Tracker? = null

        @JvmStatic fun enter(scope: Tracker?): Tracker? = null

        @JvmStatic fun exit(scope: Tracker?, previous: Tracker?, observer: Callback?) {}
    }
}
