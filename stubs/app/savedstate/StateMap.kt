// Stand-in for a saveable state map: holds the restored map.
package app.savedstate

class StateMap(@JvmField val map: Map<*, *>)
