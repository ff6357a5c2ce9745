// Stand-in for path_provider's Android implementation under its shrunk name: its context (d).
package io.flutter.plugins.pathprovider

import android.content.Context

class d_2(@JvmField val d: Context)
