// Stand-in for the Facebook SDK's gatekeeper manager: fetched gatekeepers (none, there is no network here), parsed values, callbacks and loading state.
package app.gatekeepers

import org.json.JSONObject
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicBoolean

object GatekeeperCache {
    @JvmField
    var lastFetchTime: Long? = null

    @JvmField
    val isLoading = AtomicBoolean(false)

    @JvmField
    val gatekeepers: MutableMap<String?, JSONObject> = HashMap()

    @JvmField
    val callbacks = ConcurrentLinkedQueue<Runnable>()

    @JvmStatic
    fun fetchGatekeepers(): JSONObject = JSONObject()

    @JvmStatic
    fun parseGatekeepers(applicationId: String?, json: JSONObject) {
        gatekeepers[applicationId] = json
    }

    @JvmStatic
    fun pollCallbacks() {
        while (true) {
            val callback = callbacks.poll() ?: break
            callback.run()
        }
    }
}
