// Stand-in for Media3's RtspMediaSource.RtspUdpUnsupportedTransportException.
package app.runnable

class RtspUnsupportedTransportException(message: String) : RtspException(message)
