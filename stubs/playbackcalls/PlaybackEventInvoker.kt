// Stand-in for a shrunk Media3 analytics event lambda: the kind it was made with.
package playbackcalls

class PlaybackEventInvoker(@JvmField val kind: Int)
