// Stand-in for connectivity_plus's broadcast receiver: its event sink and its Connectivity helper.
package app.runnables

import app.motion.EventSink

class Connectivity(@JvmField val connectivityManager: Any?)

class ConnectivityReceiver(@JvmField val connectivity: Connectivity, @JvmField val eventSink: EventSink)
