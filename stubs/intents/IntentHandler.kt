// Stand-in for the handler that takes an incoming intent (the push SDK's notification opener); it keeps the last one.
package intents

import android.content.Intent

class IntentHandler {
    companion object {
        @JvmField
        var lastIntent: Intent? = null

        @JvmStatic
        fun handle(intent: Intent) {
            lastIntent = intent
        }
    }
}
