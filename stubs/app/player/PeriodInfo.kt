// Stand-in for Media3's playback info as far as its state.
package app.player

class PeriodInfo(@JvmField val state: Int)
