// Stand-in for Compose's RGB colour space, as far as its transfer function.
package app.color

class RgbSpace(@JvmField val transfer: DoubleOperator)
