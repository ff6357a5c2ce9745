// Stand-in for androidx.core's Pools.SimplePool of a given size.
package app.pools

class SpecArray(@JvmField val maxPoolSize: Int)
