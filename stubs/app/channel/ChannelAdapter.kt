// Stand-in for a state-callback adapter that hands camera events on to its delegate.
package app.channel

class ChannelAdapter(@JvmField val delegate: Any?)
