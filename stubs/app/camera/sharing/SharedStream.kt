// Stand-ins for CameraX's StreamSharing use case and its config.
package app.camera.sharing

import app.camera.config.StreamConfig
import app.camera.config.TargetHolder

class SharedStream

class SharedStreamConfig(options: TargetHolder) : StreamConfig(options)
