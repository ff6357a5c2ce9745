// Stand-in for Firebase components' OptionalProvider: the delegate (EMPTY until provided) and its pending handler (a no-op until one waits).
package app.components

import app.inject.ProviderSource

class DeferredProvider {
  @JvmField var delegate: Any? = EMPTY
  @JvmField var handler: Handler? = Handler {}

  /** Firebase's DeferredHandler: told the provider once it is set. */
  fun interface Handler {
    fun handle(provider: ProviderSource?)
  }

  companion object {
    @JvmField val EMPTY = Any()
  }
}
