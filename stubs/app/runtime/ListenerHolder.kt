// Stand-in for androidx.credentials' executor-callback holder: the callback it hands results to.
package app.runtime

class ListenerHolder(@JvmField val listener3: Any?)
