// Stand-in for CameraX's SurfaceProcessorNode output pieces: the surface output, its spec (target) and the sink it goes to.
package app.camera

class SurfaceOutput

class OutputSpec(@JvmField val target: Int)

interface OutputSink {
  fun accept(output: SurfaceOutput)
}
