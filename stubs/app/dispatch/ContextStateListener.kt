// Stand-in for androidx.navigation's activity navigator, made with its context.
package app.dispatch

import android.content.Context

class ContextStateListener(@JvmField val context: Context)
