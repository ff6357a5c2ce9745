// Stand-in for the context-menu drawable icon content: holds the drawable.
package app.compose.text

import android.graphics.drawable.Drawable

class ActionIconContent(@JvmField val icon: Drawable)
