// Stand-in for kotlinx.coroutines' IO dispatcher under an invented name.
package app.dispatchers

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

object IoScheduler {
  @JvmField val INSTANCE: CoroutineContext = Dispatchers.IO
}
