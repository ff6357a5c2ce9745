// Stand-in for a Compose component state that the refresh action asks to refresh; it counts the requests.
package app.state

class ComponentState {
    @JvmField var refreshCount: Int = 0

    fun refresh() {
        refreshCount++
    }
}
