// Stand-in for CameraX's surface result consumer that releases the surface and its texture once the result arrives.
package app.support

import android.graphics.SurfaceTexture
import android.view.Surface
import java.util.function.Consumer

class SurfaceReleaser(@JvmField val surface: Surface, @JvmField val surfaceTexture: SurfaceTexture) : Consumer<Any?> {
    override fun accept(result: Any?) {
        surface.release()
        surfaceTexture.release()
    }
}
