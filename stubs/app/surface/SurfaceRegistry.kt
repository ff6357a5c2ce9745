// Stand-in for the video plugin's surface registry: display config, the surface holder, surfaces by key, and its keys and callbacks.
package app.surface

import android.view.Surface

interface SurfaceHolder {
  fun register(surface: Surface)
}

class SurfaceRegistry(@JvmField val displayConfig: Any?, @JvmField val surfaceHolder: SurfaceHolder) {
  @JvmField val surfaces = HashMap<SurfaceKey, Surface>()
}

class SurfaceCallback(@JvmField val registry: SurfaceRegistry, @JvmField val key: SurfaceKey)

interface SurfaceKey {
  fun toSurface(displayConfig: Any?, callback: SurfaceCallback): Surface

  /** The surface for a registry's display config; the callback is told when it closes. */
  fun createSurface(displayConfig: Any?, callback: Any?): Surface
}
