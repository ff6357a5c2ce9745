// Stand-in for the session-replay recorder's pending action: the callback it runs.
package app.recorder.view

class PendingAction(@JvmField val callback: () -> Any?)
