// Stand-in for a shrunk lambda bundle under an invented name: the kind and target it was made with.
package app.hooks

class ActionCallback(@JvmField val kind: Int, @JvmField val target: Any?)
