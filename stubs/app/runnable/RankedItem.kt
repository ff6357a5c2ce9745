// Stand-in for an item ordered by rank: its info carries the rank.
package app.runnable

class RankedItem(@JvmField val info: RankInfo)

class RankInfo(@JvmField val rank: Int)
