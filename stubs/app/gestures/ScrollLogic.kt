// Stand-in for Compose foundation's ScrollingLogic: with nothing to scroll here, no delta is consumed.
package app.gestures

open class ScrollLogic {
    open fun dispatchScroll(scope: ScrollScopeHandle, delta: Float): Float = 0f
}
