// Stand-in for a Compose text edit offset under an invented name: an offset and a second int.
package app.editing

data class EditOffset(@JvmField val offset: Int, @JvmField val extra: Int)
