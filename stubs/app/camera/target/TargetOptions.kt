// Stand-in for CameraX's TargetConfig option keys (target class, target name).
package app.camera.target

import app.camera.config.ConfigOption

object TargetOptions {
    @JvmField val TARGET_CLASS = ConfigOption("camerax.core.target.class")
    @JvmField val TARGET_NAME = ConfigOption("camerax.core.target.name")
}
