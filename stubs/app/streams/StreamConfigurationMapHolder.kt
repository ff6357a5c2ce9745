// Stand-in for CameraX's StreamConfigurationMapCompat implementation: the platform map it wraps.
package app.streams

class StreamConfigurationMapHolder(@JvmField val map: Any?)
