// Stand-in for Compose ui-text's LinkAnnotation.Url under its shrunk name: the url, its styles and listener.
package app.functions2

class o(@JvmField val a: String, @JvmField val styles: W_2?, @JvmField val listener: Any?) : LinkAnnotation() {
    override fun b(): W_2? = styles
}
