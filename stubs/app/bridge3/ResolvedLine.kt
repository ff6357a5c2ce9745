// Stand-in for a resolved line: start, end and whether it is crossed.
package app.bridge3

data class ResolvedLine(@JvmField val start: Int, @JvmField val end: Int, @JvmField val crossed: Boolean)
