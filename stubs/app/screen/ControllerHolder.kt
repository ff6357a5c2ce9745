// Stand-in for a fragment's result-launcher registry holder under an invented name.
package app.screen

class ControllerHolder(@JvmField val registry: Registry) {
  class Registry {
    @JvmField val launchers: MutableList<Any?> = ArrayList()
  }
}
