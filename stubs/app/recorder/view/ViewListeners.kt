// Stand-in for the session-replay recorder's listeners of a view: its draw listener and layout listener.
package app.recorder.view

import android.view.ViewTreeObserver

class ViewListeners(@JvmField val drawListener: ViewTreeObserver.OnDrawListener?, @JvmField val layoutListener: ViewTreeObserver.OnGlobalLayoutListener?)
