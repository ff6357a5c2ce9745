// Stand-in for kotlinx.coroutines' shrunk launch helpers: CoroutineScope(context) and launch with defaults.
package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object CoroutineLaunchers {
  @JvmStatic fun scopeOf(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

  /**
   * Ignores mask: a null context or start gets its default, unlike Kotlin's mask-driven
   * launch$default.
   */
  @Suppress("UNCHECKED_CAST")
  @JvmStatic fun launchDefault(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
    scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)
}
