// Stand-in for PostHog's cached-events integration: its config, API and the events it dropped.
package com.posthog.internal

import app.config.AnalyticsConfig

class PostHogSendCachedEventsIntegration(@JvmField val config: Config, @JvmField val api: Api) {
  @JvmField val removed: MutableList<Throwable?> = ArrayList()

  fun removeEvent(iterator: MutableIterator<*>, error: Throwable?) {
    iterator.remove()
    removed.add(error)
  }

  /** PostHog's config as this integration reads it. */
  class Config(@JvmField val legacyStoragePath: String?, @JvmField val queueName: String) : AnalyticsConfig() {
    @JvmField var networkStatus: NetworkStatus? = null
    @JvmField var maxBatchSize: Int = 50
  }

  interface NetworkStatus {
    fun isConnected(): Boolean
  }

  /** Sending a batch needs the network, which is not here; the batches are kept. */
  class Api {
    @JvmField val batches: MutableList<List<*>> = ArrayList()

    fun batch(events: List<*>) {
      batches.add(events)
    }
  }
}
