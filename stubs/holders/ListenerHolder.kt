// Stand-in for a Media3 listener holder under an invented name: the listener it holds.
package holders

class ListenerHolder(@JvmField val listener: Any?)
