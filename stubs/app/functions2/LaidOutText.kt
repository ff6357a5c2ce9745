// Stand-in for Compose's TextLayoutResult as selection reads it: its input text.
package app.functions2

class LaidOutText(@JvmField val input: Input) {
    class Text(@JvmField val value: String)

    class Input(@JvmField val text: Text)
}
