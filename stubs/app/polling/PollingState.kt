// Stand-in for a Stripe polling state: whether polling is on and its task.
package app.polling

class PollingState(@JvmField val pollingEnabled: Boolean, @JvmField val task: Task?) {
    class Task {
        @JvmField var started: Int = 0

        fun start() {
            started++
        }
    }
}
