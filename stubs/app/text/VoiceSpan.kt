// Stand-in for Media3's VoiceSpan: the voice name.
package app.text

class VoiceSpan(@JvmField val name: String) {
    companion object {
        const val FIELD_NAME = "0"
    }
}
