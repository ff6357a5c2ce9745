// Stand-in for an item reference under an invented name: its index.
package app.screen

class ItemRef(@JvmField val index: Int)
