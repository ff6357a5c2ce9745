// Stand-in for Compose UI's semantics property keys: the one key a content-capture tracker looks for.
package app.semantics

object SemanticsKeys {
    @JvmField
    val CAPTURE_KEY: Any = "ContentCapture"
}
