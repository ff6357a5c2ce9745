// Stand-in for video_player's queuing event sink, created by a shrunk lambda bundle's kind.
package app.video

class Holder(@JvmField val kind: Int)
