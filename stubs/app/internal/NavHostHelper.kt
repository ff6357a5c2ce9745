// Stand-in for navigation-compose's createNavController: a new controller for the context.
package app.internal

import android.content.Context
import app.dispatch.NavigationHostImpl

object NavHostHelper {
    @JvmStatic fun getHost(context: Context): NavigationHostImpl = NavigationHostImpl(context)
}
