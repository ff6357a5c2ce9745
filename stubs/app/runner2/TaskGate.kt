// Stand-in for a gate that picks between two runnables by its enabled flag.
package app.runner2

class TaskGate(@JvmField val enabled: Boolean)
