// Stand-in for one entry of an item page: its position, its value and its key.
package app.items

class ItemEntry(@JvmField val position: Int, @JvmField val value: Any?, @JvmField val key: Int?)
