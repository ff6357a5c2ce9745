// Stand-in for androidx.collection's ArrayMap under an invented name.
package app.collections

class ArrayBackedMap<K, V> : LinkedHashMap<K, V>()
