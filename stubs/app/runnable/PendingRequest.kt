// Stand-in for Media3's RtspRequest as kept until its response: its method and headers.
package app.runnable

class PendingRequest(@JvmField val method: Int, @JvmField val headers: RtspHeaders)
