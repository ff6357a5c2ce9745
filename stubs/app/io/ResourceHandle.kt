// Stand-in for a closeable library resource.
package app.io

interface ResourceHandle {
  fun close()
}
