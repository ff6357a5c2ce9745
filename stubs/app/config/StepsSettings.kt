// Stand-in for an SDK's step-recording options: whether it is on and its byte limit.
package app.config

class StepsSettings(var enabled: Boolean, var maxBytes: Int)
