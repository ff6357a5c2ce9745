// Stand-in for CameraX camera2's capture session holder under an invented name: its executor.
package app.camera2

import java.util.concurrent.Executor

class CaptureSessionManager(@JvmField val executor: Executor)
