// Stand-in for a reflective method holder: the method to invoke.
package reflection

class MethodHolder(@JvmField val method: Any?)
