// Stand-in for Sentry's SentryId.
package app.session

class SessionIdentity(@JvmField val id: String)
