// Stand-in for Compose runtime's ComposableLambdaImpl: its key, tracking flag and block.
package composables

class ComposableLambda(@JvmField val key: Int, @JvmField val tracked: Boolean, @JvmField val block: Any?) : Function<Any?> {
    /** Runs the block with the caller's arguments (composer and changed flags last). */
    fun invoke(p1: Any?, p2: Any?): Any? = when (block) {
        is lambdas.SuspendFunction2 -> block.invoke(p1, p2)
        is Function2<*, *, *> -> (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
        else -> null
    }

    fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (block) {
        is lambdas.TriFunction -> block.invoke(p1, p2, p3)
        is Function3<*, *, *, *> -> (block as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3)
        else -> null
    }

    companion object {
        /** Composes a content slot once with the caller's composer and no skip flags: a ComposableLambda or the
         *  bare block handed in its place; null composes nothing. */
        @JvmStatic fun compose(content: Any?, composer: Any?) {
            (content as? ComposableLambda ?: ComposableLambda(0, false, content)).invoke(composer, 0)
        }
    }
}
