// Stand-in for a Media3 player component under an invented name: its target.
package app.media

class ChannelHandler(@JvmField val target: Any?)
