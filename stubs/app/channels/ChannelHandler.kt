// Stand-in for a shrunk holder of a media session (its session).
package app.channels

class ChannelHandler(@JvmField val session: Any?)
