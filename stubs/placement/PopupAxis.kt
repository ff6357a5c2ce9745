// Stand-in for Compose's context-menu popup axis alignment (alignPopupAxis): keeps the popup inside the window.
package placement

object PopupAxis {
  // closeAffinity: the popup's start edge is preferred at the position (true for x in LTR and for y).
  @JvmStatic fun position(anchor: Int, popupLength: Int, windowLength: Int, closeAffinity: Boolean): Int = when {
    popupLength >= windowLength -> if (closeAffinity) 0 else windowLength - popupLength
    fitsBefore(anchor, popupLength, windowLength, !closeAffinity) -> if (closeAffinity) anchor else anchor - popupLength
    fitsBefore(anchor, popupLength, windowLength, closeAffinity) -> if (closeAffinity) anchor - popupLength else anchor
    else -> if (closeAffinity) windowLength - popupLength else 0
  }

  private fun fitsBefore(anchor: Int, popupLength: Int, windowLength: Int, closeAffinity: Boolean): Boolean =
    if (closeAffinity) popupLength <= anchor else windowLength - popupLength > anchor
}
