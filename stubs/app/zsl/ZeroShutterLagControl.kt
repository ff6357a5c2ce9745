// Stand-in for CameraX's ZslControlImpl (its image ring buffer).
package app.zsl

class ZeroShutterLagControl(@JvmField val imageRingBuffer: Any?)
