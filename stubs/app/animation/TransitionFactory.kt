// Stand-in for Compose animation's enter/exit transition builders: keeps the spec it is given.
package app.animation

class TransitionFactory(@JvmField val spec: Any?) {
    companion object {
        @JvmStatic
        fun create(spec: Any?, mask: Int): TransitionFactory = TransitionFactory(spec)
    }
}
