// Stand-in for the Facebook SDK's remote-config store, request, entry, feature marker and its handler.
package app.bridge5

class ConfigStore

class ConfigRequest() {
  @JvmField var identifiers: Any? = null
  @JvmField var anonymousId: String? = null
  @JvmField val events: MutableList<LoggedEvent> = ArrayList()

  constructor(identifiers: Any?, anonymousId: String?) : this() {
    this.identifiers = identifiers
    this.anonymousId = anonymousId
  }

  fun addEvent(event: LoggedEvent) {
    events.add(event)
  }
}

class ConfigEntry

class ConfigFeature {
  /** The app-event queue: its sessions by store, the flush schedule and the flush itself (sending needs the network, so a flush only counts). */
  companion object {
    @JvmField val holder = SessionHolder()
    @JvmField var scheduled: java.util.concurrent.ScheduledFuture<*>? = null
    @JvmField val scheduler: java.util.concurrent.ScheduledExecutorService = java.util.concurrent.Executors.newSingleThreadScheduledExecutor()
    @JvmField val flushTask = Runnable { scheduled = null }
    @JvmField val flushes: MutableList<ConfigTrigger> = ArrayList()

    @JvmStatic fun flush(trigger: ConfigTrigger) {
      flushes.add(trigger)
    }
  }

  class SessionHolder {
    private val sessions = HashMap<ConfigStore, Session>()

    fun getOrCreateSession(store: ConfigStore): Session? = sessions.getOrPut(store) { Session() }

    fun getTotalEventCount(): Int = sessions.values.sumOf { it.entries.size }
  }

  class Session {
    @JvmField val entries: MutableList<ConfigEntry> = ArrayList()

    fun attach(entry: ConfigEntry) {
      entries.add(entry)
    }
  }
}

object ConfigManager {
  @JvmStatic fun handle(store: ConfigStore, request: ConfigRequest) {}
}
