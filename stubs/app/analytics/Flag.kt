// Stand-in for PostHog's Android config, as far as its debug switch.
package app.analytics

class Flag(@JvmField var debug: Boolean)
