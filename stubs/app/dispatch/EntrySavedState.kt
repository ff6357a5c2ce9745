// Stand-in for a back-stack entry's arguments and saved-state registry: saveState() gives a copy of the arguments, performSave writes the registry's values out.
package app.dispatch

import android.os.Bundle

class EntrySavedState {
    @JvmField var args: Bundle? = null
    @JvmField val stateRegistry = Registry()

    fun saveState(): Bundle? = args?.let { Bundle(it) }

    class Registry {
        @JvmField val values = Bundle()

        fun performSave(outBundle: Bundle) {
            outBundle.putAll(values)
        }
    }
}
