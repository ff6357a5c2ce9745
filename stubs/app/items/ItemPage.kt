// Stand-in for a page of item entries.
package app.items

class ItemPage(@JvmField val items: List<ItemEntry>)
