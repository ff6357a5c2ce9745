// Stand-in for CameraX's SurfaceProvider (onSurfaceRequested, renamed).
package app.core

interface ActionHandler {
    fun renderToSurface(args: ActionArgs)
}
