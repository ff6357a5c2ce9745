// Stand-in for a shrunk lambda bundle whose kind picks its action; kind 17 forwards connectivity changes to an event sink.
package app.platform.bridge

class CallbackAdapter(@JvmField val kind: Int, @JvmField val target: Any?)
