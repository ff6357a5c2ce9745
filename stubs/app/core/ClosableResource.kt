// Stand-in for a closeable resource that a failed CameraX future closes.
package app.core

interface ClosableResource {
    fun close()
}
