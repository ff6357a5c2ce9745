// Stand-in for androidx.activity's ComponentActivity as far as its navigation-event dispatcher.
package app.activity

class HostActivity {
  @JvmField val navigationEventDispatcher = Dispatcher()

  class Dispatcher {
    @JvmField val handlers: MutableList<Any> = ArrayList()

    fun addHandler(handler: Any) {
      handlers.add(handler)
    }
  }
}
