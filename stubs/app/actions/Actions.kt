// Stand-in for the payment SDK's screen actions: an envelope around an action, a URI action and a navigate action, each with an optional callback.
package app.actions

fun interface ActionCallback {
    fun onResult(action: Any)
}

class ActionEnvelope(@JvmField val action: Any?)

class UriAction(@JvmField val uri: String, @JvmField val callback: ActionCallback?)

class NavigateAction(@JvmField val callback: ActionCallback?)
