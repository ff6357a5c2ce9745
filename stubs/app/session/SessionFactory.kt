// Stand-in for Sentry's replay capture strategy factory.
package app.session

import app.replay.ReplayOptions

interface SessionFactory {
    fun createSession(config: ReplayOptions, dsn: SessionSource, sentryId: SessionIdentity): Session
}
