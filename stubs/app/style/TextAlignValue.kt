// Stand-in for Compose ui-text's TextAlign value class: the value.
package app.style

class TextAlignValue(@JvmField val value: Int)
