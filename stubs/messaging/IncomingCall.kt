// Stand-in for an incoming platform call: its method and arguments.
package messaging

class IncomingCall(@JvmField val method: String, @JvmField val arguments: Any?)
