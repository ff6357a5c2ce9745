// Stand-in for the navigation controller's context-bound state (its inflater), keeping the context.
package app.navigation

import android.content.Context

class NavigationState(@JvmField val context: Context)
