/*
 * Exposes the TextInputBridge constructor as a function that builds a bridge for a View.
 */
package app.callbacks

import android.view.View

internal object TextInputBridgeFactory {
    val VIEW_FACTORY: (view: View) -> TextInputBridge = ::TextInputBridge
}
