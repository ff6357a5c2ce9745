// Stand-in for a keyed registry made with an initial capacity.
package app.registries

class Registry(@JvmField val capacity: Int) : HashMap<Any?, Any?>()
