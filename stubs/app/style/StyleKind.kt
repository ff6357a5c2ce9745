// Stand-in for a Compose paragraph-style kind under an invented name: its int value.
package app.style

class StyleKind(@JvmField val value: Int)
