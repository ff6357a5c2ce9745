// Stand-in for Compose ui-text's TextDirection value class: the value.
package app.style

class TextDirectionValue(@JvmField val value: Int)
