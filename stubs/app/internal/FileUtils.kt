// Stand-in for PostHog's file helpers: existence and deletion that never throw.
package app.internal

import java.io.File

object FileUtils {
  @JvmStatic fun existsSafely(file: File, config: Any?): Boolean = try { file.exists() } catch (e: Throwable) { false }

  @JvmStatic fun deleteSafely(file: File, config: Any?) {
    try { file.delete() } catch (e: Throwable) {}
  }
}
