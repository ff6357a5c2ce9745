// Stand-in for Compose's context-menu popup axis alignment; placement is not computed here, so the popup starts at the anchor.
package placement

object PopupAxis {
  @JvmStatic fun position(anchor: Int, popupLength: Int, windowLength: Int, closeAffinity: Boolean): Int = anchor
}
