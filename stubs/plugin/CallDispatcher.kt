// Stand-ins for a plugin's call dispatcher (dispatch a pending call, then complete) and the plugin registry's handlers.
package plugin

import calls.PendingCall
import completions.CallCompletion

open class CallDispatcher {
    @JvmField
    val dispatched: MutableList<PendingCall> = ArrayList()

    open fun dispatch(call: PendingCall, completion: CallCompletion) {
        dispatched.add(call)
        completion.complete()
    }
}

object PluginRegistry {
    @JvmField
    val handlers: MutableMap<String, Any?> = HashMap()
}
