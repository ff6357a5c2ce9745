// Stand-in for a thread factory's settings: thread priority and optional StrictMode policy.
package app.threading

import android.os.StrictMode

class PriorityThreadFactory(@JvmField val threadPriority: Int, @JvmField val threadPolicy: StrictMode.ThreadPolicy?)
