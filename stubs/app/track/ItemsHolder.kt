// Stand-in for a Media3 value holding a list of items (a track group's entries).
package app.track

open class ItemsHolder(@JvmField val items: List<Any?>)
