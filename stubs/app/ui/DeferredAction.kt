// Stand-in for a run-once deferred action under an invented name.
package app.ui

class DeferredAction(@JvmField var pending: Runnable?)
