// Stand-in for a shrunk library holder of a value under an int tag.
package app.material

class TaggedValue(@JvmField val kind: Int, @JvmField val value: Any?)
