// Stand-in for an SDK's settings group that holds the step-recording options.
package app.config

class ConfigSettings(@JvmField val steps: StepsSettings)
