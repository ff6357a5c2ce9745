// Stand-in for video_player's player wrapper under its shrunk name: its ExoPlayer (n).
package be

class E_2(@JvmField val n: Any?)
