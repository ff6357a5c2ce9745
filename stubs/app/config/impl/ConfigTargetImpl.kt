// Stand-in for an SDK's options object: holds the settings it is given.
package app.config.impl

import app.config.ConfigSettings
import app.config.ConfigTarget

class ConfigTargetImpl(override val settings: ConfigSettings) : ConfigTarget
