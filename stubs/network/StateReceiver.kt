// Stand-in for a network-state broadcast receiver.
package network

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

open class StateReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {}
}
