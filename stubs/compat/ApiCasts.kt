// Stand-in for a shrunk API-level cast helper: the value as a RemoteAction.
package compat

import android.app.RemoteAction

object ApiCasts {
    @JvmStatic
    fun asRemoteAction(value: Any?): RemoteAction = value as RemoteAction
}
