// Stand-in for CameraX's processing node, released when its writer is freed.
package app.core

open class ProcessingNode {
  @JvmField var released = false

  open fun release() {
    released = true
  }
}
