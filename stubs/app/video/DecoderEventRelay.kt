// Stand-in for Media3's video renderer event relay: the listener it reports decoder events to.
package app.video

class DecoderEventRelay(@JvmField val listener: Any?)
