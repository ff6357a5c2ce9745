// Stand-in for a shrunk library holder of a value under an int tag.
package app.material

class TaggedValue(@JvmField val kind: Int, @JvmField val value: Any?) {
    /** The held value, under the name key-material callers read. */
    val material: Any? get() = value
}
