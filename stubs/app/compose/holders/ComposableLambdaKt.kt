// Stand-in for Compose runtime's composableLambda(): wraps the block in a tracked composable lambda under its key.
package app.compose.holders

import composables.ComposableLambda

object ComposableLambdaKt {
    @JvmStatic fun composableLambda(key: Int, block: Any?, composer: Any?): ComposableLambda = ComposableLambda(key, true, block)
}
