// Stand-in for CameraX's GL state checks.
package app.gl

object GlUtils {
  @JvmStatic fun checkState(actual: Boolean, expected: Boolean) {
    check(actual == expected) { "Unexpected GL state" }
  }

  @JvmStatic fun checkThread(thread: Thread) {
    check(Thread.currentThread() === thread) { "Not in the GL thread" }
  }
}
