// Stand-in for a connectivity-change receiver under an invented name: the reporter it serves.
package app.platform

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class NetworkChangeReceiver(@JvmField val reporter: NetworkStateReporter) : BroadcastReceiver() {
  override fun onReceive(context: Context?, intent: Intent?) {}
}
