// Stand-in for a Media3 player component under an invented name: its player session.
package app.channel

class ChannelHandler(@JvmField val session: Any?)
