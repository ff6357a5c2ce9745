// Stand-in for the compiled property reference to TextContextMenuHolder.data(): invoking it reads the receiver's data.
package app.compose.text

import app.compose.text.menu.TextContextMenuHolder

class ContextMenuDataLambda(
    @JvmField val arity: Int,
    @JvmField val receiver: Any?,
    @JvmField val owner: Class<*>,
    @JvmField val name: String,
    @JvmField val signature: String,
    @JvmField val flags: Int,
) : Function0<Any?> {
    override fun invoke(): Any? = (receiver as TextContextMenuHolder).data()
}
