// Stand-in for a shrunk lambda bundle (kind, target); kind 18 is video_player's event stream handler over its event sink.
package app.adapters

class Adapter(@JvmField val kind: Int, @JvmField val target: Any?)
