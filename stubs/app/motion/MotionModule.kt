// Stand-in for Media3's motion-photo module.
package app.motion

import app.modules.MediaModule

class MotionModule : MediaModule
