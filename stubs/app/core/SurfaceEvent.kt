// Stand-in for a CameraX surface event under an invented name: the surface it is about.
package app.core

import app.surface.SurfaceKey

class SurfaceEvent(@JvmField val surface: SurfaceKey)
