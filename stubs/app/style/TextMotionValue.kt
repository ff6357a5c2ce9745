// Stand-in for Compose ui-text's TextMotion: its linearity (a) and subpixel flag (b).
package app.style

data class TextMotionValue(@JvmField val a: Int, @JvmField val b: Boolean)
