// Stand-in for Firebase's ComponentFactory as the heartbeat registrar uses it.
package app.components

interface ScopeCallbackHolder {
    fun create(container: ComponentBuilder): Any
}
