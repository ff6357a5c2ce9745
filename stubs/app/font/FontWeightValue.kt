// Stand-in for Compose ui-text's FontWeight: the weight.
package app.font

data class FontWeightValue(@JvmField val weight: Int)
