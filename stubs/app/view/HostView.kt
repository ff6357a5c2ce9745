// Stand-in for the Flutter view that hosts the mouse cursor (a View taking pointer icons).
package app.view

import android.content.Context
import android.view.View
import app.cursor.CursorTarget

open class HostView(context: Context) : View(context), CursorTarget
