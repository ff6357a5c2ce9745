// Stand-in for a Media3 listener holder under an invented name: the listener it holds.
package callbacks

class CallbackHolder(@JvmField val listener: Any?)
