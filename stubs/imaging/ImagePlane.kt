// Stand-in for CameraX's ImageProxy.PlaneProxy: a plane's buffer and strides.
package imaging

import java.nio.ByteBuffer

interface ImagePlane {
    fun getBuffer2(): ByteBuffer

    fun getRowStride2(): Int

    fun getPixelStride2(): Int
}
