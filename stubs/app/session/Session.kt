// Stand-in for Sentry's replay capture session.
package app.session

interface Session
