// Stand-in for androidx.collection's SimpleArrayMap.
package app.collections

class EdgeMap(capacity: Int) : HashMap<Any?, Any?>(capacity)
