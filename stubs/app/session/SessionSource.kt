// Stand-in for Sentry's IScopes as the replay session factory takes it.
package app.session

interface SessionSource
