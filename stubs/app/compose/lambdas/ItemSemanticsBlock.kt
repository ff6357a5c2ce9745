// Stand-in for a Compose semantics block that marks a list item and gives it a label; it sets nothing here.
package app.compose.lambdas

class ItemSemanticsBlock(@JvmField val mergeDescendants: Boolean, @JvmField val label: String?) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? = Unit
}
