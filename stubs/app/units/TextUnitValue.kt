// Stand-in for Compose's TextUnit: the packed value.
package app.units

class TextUnitValue(@JvmField val value: Long)
