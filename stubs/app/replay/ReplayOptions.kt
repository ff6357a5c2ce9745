// Stand-in for Sentry's SentryOptions as the replay session factory takes it.
package app.replay

open class ReplayOptions
