// Stand-in for Compose ui-text's LineBreak value class: the value.
package app.style

class LineBreakValue(@JvmField val value: Int)
