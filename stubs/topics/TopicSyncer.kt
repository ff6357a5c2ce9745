// Stand-in for Firebase Messaging's TopicsSubscriber (queue, scheduling) and its intent handler.
package topics

import android.content.Intent
import java.util.ArrayDeque

class TopicSyncer {
  @JvmField val queue = ArrayDeque<Any>()
  @JvmField var isScheduled: Boolean = false

  fun schedule(delaySeconds: Long) {
    isScheduled = true
  }
}

object IntentHandler {
  @JvmStatic fun handle(intent: Intent) {}
}
