// Stand-in for Compose ui-text's Hyphens value class: the value.
package app.style

class HyphensValue(@JvmField val value: Int)
