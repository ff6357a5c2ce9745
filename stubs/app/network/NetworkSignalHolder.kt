// Stand-in for Media3's NetworkTypeObserver (executor, report a network type) and its API 31 telephony callback.
package app.network

import android.telephony.TelephonyCallback
import java.util.concurrent.Executor

open class NetworkReporter(@JvmField val executor: Executor) {
  @JvmField var lastType: Int = 0

  open fun report(networkType: Int) {
    lastType = networkType
  }
}

class NetworkSignalHolder(@JvmField val reporter: NetworkReporter)

class TelephonyStateCallback(@JvmField val reporter: NetworkReporter) : TelephonyCallback()
