// Stand-in for a shrunk value pair (kind, first, second), here Media3's RTSP DESCRIBE response.
package app.values

class TaggedValue(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?)
