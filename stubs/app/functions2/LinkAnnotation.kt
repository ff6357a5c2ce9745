// Stand-in for Compose ui-text's LinkAnnotation: b() gives its link styles.
package app.functions2

abstract class LinkAnnotation {
    abstract fun b(): W_2?
}
