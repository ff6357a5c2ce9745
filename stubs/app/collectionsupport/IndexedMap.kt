// Stand-in for an int-keyed map made with an initial capacity.
package app.collectionsupport

class IndexedMap(@JvmField val capacity: Int) : HashMap<Int, Any?>()
