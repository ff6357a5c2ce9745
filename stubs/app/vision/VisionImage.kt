// Stand-in for ML Kit's InputImage under an invented name: its width and height.
package app.vision

class VisionImage(@JvmField val width: Int, @JvmField val height: Int)
