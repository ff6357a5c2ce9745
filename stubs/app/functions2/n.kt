// Stand-in for Compose ui-text's LinkAnnotation.Clickable under its shrunk name: the tag, its styles and listener.
package app.functions2

class n(@JvmField val a: String, @JvmField val styles: W_2?, @JvmField val listener: Any?) : LinkAnnotation() {
    override fun b(): W_2? = styles
}
