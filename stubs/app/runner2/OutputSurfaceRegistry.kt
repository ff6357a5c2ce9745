// Stand-ins for a video output's surface registry (display config, renderer, surfaces by key) and the callback a surface closes through.
package app.runner2

import android.view.Surface
import app.surface.SurfaceKey

class OutputSurfaceRegistry(@JvmField val displayConfig: Any?, @JvmField val renderer: SurfaceRenderer) {
    @JvmField
    val surfaces = HashMap<SurfaceKey, Surface>()
}

fun interface SurfaceRenderer {
    fun registerSurface(surface: Surface)
}

class SurfaceCloseCallback(@JvmField val registry: OutputSurfaceRegistry, @JvmField val key: SurfaceKey)
