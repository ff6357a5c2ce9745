// Stand-in for androidx.navigation's NavHostController: the controller the navigation host builds for a context.
package app.dispatch

import android.content.Context

open class NavigationHostImpl(context: Context) : BaseNavigationHost(context)
