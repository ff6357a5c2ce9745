/*
 * Implements Logger.log with an empty body, so logged messages go nowhere.
 */
package app.push.registration

class NoOpLogger : Logger {
    override fun log(message: String) {
        // No-op
    }
}
