// Stand-in for the context-menu remote-action icon content: holds the action.
package app.compose.text

import android.app.RemoteAction

class ActionIcon(@JvmField val action: RemoteAction)
