// Stand-in for a Compose runtime trigger: firing runs its action.
package app.state

class Trigger(private val action: Runnable) {
    fun fire() = action.run()
}
