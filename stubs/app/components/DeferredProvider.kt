// Stand-in for Firebase components' OptionalProvider: the delegate (EMPTY until provided) and its pending handler.
package app.components

class DeferredProvider {
  @JvmField var delegate: Any? = EMPTY
  @JvmField var handler: Any? = null

  companion object {
    @JvmField val EMPTY = Any()
  }
}
