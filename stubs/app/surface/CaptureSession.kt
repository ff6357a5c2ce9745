// Stand-in for CameraX's still-capture request pieces: its surface key, pending result and the completer of its snapshot future.
package app.surface

import java.util.concurrent.Future

interface ReleasableKey {
  fun release()
}

class SnapshotFuture(@JvmField val delegate: Future<*>)

class SnapshotCompleter {
  @JvmField var settled: Boolean = false
  @JvmField var future: SnapshotFuture? = null
  @JvmField var tag: Any? = null
  @JvmField var cancellation: Any? = null
}

class CaptureSession(@JvmField val surfaceKey: ReleasableKey?, @JvmField val completer: SnapshotCompleter) {
  @JvmField var pendingResult: Any? = null
}
