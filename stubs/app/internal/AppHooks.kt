// Stand-in for a registry of host hooks under an invented name: keeps what is registered.
package app.internal

object AppHooks {
  @JvmField val hooks: MutableList<Any> = ArrayList()

  @JvmStatic
  fun register(hook: Any) {
    hooks.add(hook)
  }
}
