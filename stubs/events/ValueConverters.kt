// Stand-in for a Compose value converter: the default hands the value on unchanged.
package events

class ValueConverters(@JvmField val convert: (Any?) -> Any?) {
    companion object {
        @JvmField val DEFAULT = ValueConverters { it }
    }
}
