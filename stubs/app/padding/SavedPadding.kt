// Stand-in for Material's ViewUtils.RelativePadding (start, top, end, bottom).
package app.padding

class SavedPadding(@JvmField val start: Int, @JvmField val top: Int, @JvmField val end: Int, @JvmField val bottom: Int)
