// Stand-in for a button text animation under an invented name; animating needs the view system, so it keeps the last request.
package app.animation

object ButtonAnimator {
  @JvmField var last: Pair<String, String>? = null

  @JvmStatic fun animate(name: String, text: String) {
    last = name to text
  }
}
