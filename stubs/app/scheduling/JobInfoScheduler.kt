// Stand-in for DataTransport's JobInfoScheduler: keeps its context, event store and config.
package app.scheduling

import android.content.Context
import app.persistence.EventStore

class JobInfoScheduler(@JvmField val context: Context, @JvmField val eventStore: EventStore, @JvmField val config: SchedulerConfig)
