// Stand-in for a Media3 event payload holder under an invented name.
package app.playback

class PeriodInfo(@JvmField val payload: Any?)
