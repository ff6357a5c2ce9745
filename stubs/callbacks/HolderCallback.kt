// Stand-in for the main-thread Handler.Callback that holds its owner; it leaves every message unhandled.
package callbacks

import android.os.Handler
import android.os.Message

class HolderCallback(@JvmField val owner: Any?) : Handler.Callback {
    override fun handleMessage(msg: Message): Boolean = false
}
