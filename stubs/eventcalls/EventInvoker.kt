// Stand-in for a shrunk Media3 analytics event lambda: the kind it was made with.
package eventcalls

class EventInvoker(@JvmField val kind: Int)
