// Stand-in for the video plugin's player wrapper (its player).
package app.audio

class TextInputBridge(@JvmField val player: Any?)
